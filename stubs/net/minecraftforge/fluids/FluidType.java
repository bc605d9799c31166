// Stand-in for Forge 43.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	// The host runs as the client, so the client extensions are set up as Forge does there.
	public FluidType(Properties properties) {
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
