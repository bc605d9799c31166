// Stand-in for Mojang's DataFixerUpper, a Minecraft library.
package com.mojang.serialization;

public interface Codec<A> {
}
