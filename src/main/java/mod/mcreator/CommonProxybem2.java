package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderers, so there is nothing to register.
 */
public class CommonProxybem2 {

	public void registerRenderers(bem2 ins) {
	}
}
