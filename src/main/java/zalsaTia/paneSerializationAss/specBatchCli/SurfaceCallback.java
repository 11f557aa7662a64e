/*
 * Ties a VideoView2 to the lifecycle of its surface. Creation stores the holder and opens the
 * video, destruction clears the holder and releases the player, and a size change may resume
 * playback.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
	final VideoView2 surface;

	SurfaceCallback(VideoView2 _surface) {
		surface = _surface;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// resume playback once the surface has the video's size
		boolean isPlaying = surface.targetState == 3;
		boolean sizeMatches = surface.videoWidth == width && surface.videoHeight == height;
		if (surface.mediaPlayer != null && isPlaying && sizeMatches) {
			// A non-zero pending seek position is applied before start; zero means no seek is
			// made.
			if (surface.seekWhenPrepared != 0) {
				surface.seekTo(surface.seekWhenPrepared);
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
