/*
 * Holds one DownloadManager, created when this holder class is first initialized.
 */
package bradeRel.operatingEndStr.core.instances;

class DownloadManagerHolder { 
	
	static final DownloadManager instance = new DownloadManager();
	private DownloadManagerHolder() {}
	
}
