package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
	final VideoSurface surface;

	SurfaceCallback(VideoSurface _surface) {
		surface = _surface;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// resume playback once the surface has the video's size
		boolean isPlaying = surface.targetState == 3;
		boolean sizeMatches = surface.videoWidth == width && surface.videoHeight == height;
		if (surface.player != null && isPlaying && sizeMatches) {
			if (surface.pendingSeek != 0) {
				surface.seekTo(surface.pendingSeek);
			}
			surface.start();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		surface.surfaceHolder = holder;
		surface.openVideo();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		surface.surfaceHolder = null;
		surface.release(true);
	}
}
