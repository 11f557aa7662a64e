package bradeRel.operatingEndStr.core.download.instances;

class DownloadManagerHolder { 
	
	static final DownloadManager instance = new DownloadManager();
	private DownloadManagerHolder() {}
	
}
