/*
 * Defines four integer codes, 0 to 3, for how a playing video is scaled to its window.
 */
package jx.meiyelianmeng.shoperproject.liveplayer;

public class VideoConstant {
	/**
	 * 播放视频不对窗口大小进行缩放
	 */
	public static final int VIDEO_SCALING_MODE_NONE = 0;
	/**
	 * 播放视频缩放以适应窗口大小，因此可能会有黑边
	 */
	public static final int VIDEO_SCALING_MODE_FIT = 1;
	/**
	 * 播放视频裁剪两端的黑边，然后再适应窗口大小
	 */
	public static final int VIDEO_SCALING_MODE_FILL_BLACK = 2;
	/**
	 * 播放视频缩放适应窗口大小
	 */
	public static final int VIDEO_SCALING_MODE_FILL_SCALE = 3;
}
