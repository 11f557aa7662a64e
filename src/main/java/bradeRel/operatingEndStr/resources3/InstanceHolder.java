/*
 * Holds the single ImageCacheLoader, created once when this class is first initialised; the
 * private constructor blocks instances.
 */
package bradeRel.operatingEndStr.resources3;

class InstanceHolder {

	static final ImageCacheLoader instance = new ImageCacheLoader();

	private InstanceHolder() {
	}
}
