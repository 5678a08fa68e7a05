// Stand-in for DataFixerUpper's Codec (not on Maven Central).
package com.mojang.serialization;

public interface Codec<A> {
}
