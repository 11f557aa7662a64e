/*
 * GLSurfaceView config chooser that tries four EGL attribute lists in turn, from strictest to
 * loosest, and returns the first config EGL reports. The first three lists are built from seven
 * requested sizes, and the last asks only for OpenGL ES 2 support. If no list matches, it logs an
 * error and returns null.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.opengl.EGL14;
import android.opengl.GLSurfaceView;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {

    /**
     * Holds the sizes for red, green, blue, alpha, depth, stencil and samples, in that order.
     * chooseConfig reads indices 0 to 6, so an array passed to the second constructor needs at
     * least seven entries.
     */
    private int[] attributes;
    private final int renderableBit = 4;
    private final int configCapacity = 64;

    public EglConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil, int samples) {
        attributes = new int[]{red, green, blue, alpha, depth, stencil, samples};
    }

    public EglConfigChooser(int[] attributes) {
        this.attributes = attributes;
    }

    /**
     * Asks EGL for at most one matching config, and returns null when the call fails or nothing
     * matches.
     */
    private EGLConfig chooseFirst(EGL10 egl, EGLDisplay display, int[] configSpec) {
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (egl.eglChooseConfig(display, configSpec, configs, 1, numConfigs)) {
            if (numConfigs[0] > 0) {
                return configs[0];
            }
        }
        return null;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        EGLConfig config = null;
        // Samples above 0 also request one sample buffer; 0 requests none.
        int[][] config_attrs = new int[4][];
        config_attrs[0] = new int[]{
                EGL10.EGL_RED_SIZE, attributes[0],
                EGL10.EGL_GREEN_SIZE, attributes[1],
                EGL10.EGL_BLUE_SIZE, attributes[2],
                EGL10.EGL_ALPHA_SIZE, attributes[3],
                EGL10.EGL_DEPTH_SIZE, attributes[4],
                EGL10.EGL_STENCIL_SIZE, attributes[5],
                EGL10.EGL_SAMPLE_BUFFERS, attributes[6] > 0 ? 1 : 0,
                EGL10.EGL_SAMPLES, attributes[6],
                EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};
        // The second list caps depth: a request of 24 or more becomes 16, so 24 gives 16, while 16
        // stays 16.
        config_attrs[1] = new int[]{
                EGL10.EGL_RED_SIZE, attributes[0],
                EGL10.EGL_GREEN_SIZE, attributes[1],
                EGL10.EGL_BLUE_SIZE, attributes[2],
                EGL10.EGL_ALPHA_SIZE, attributes[3],
                EGL10.EGL_DEPTH_SIZE, attributes[4] >= 24 ? 16 : attributes[4],
                EGL10.EGL_STENCIL_SIZE, attributes[5],
                EGL10.EGL_SAMPLE_BUFFERS, attributes[6] > 0 ? 1 : 0,
                EGL10.EGL_SAMPLES, attributes[6],
                EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};
        // The third list keeps the capped depth and also drops multisampling, asking for zero
        // sample buffers and zero samples.
        config_attrs[2] = new int[]{
                EGL10.EGL_RED_SIZE, attributes[0],
                EGL10.EGL_GREEN_SIZE, attributes[1],
                EGL10.EGL_BLUE_SIZE, attributes[2],
                EGL10.EGL_ALPHA_SIZE, attributes[3],
                EGL10.EGL_DEPTH_SIZE, attributes[4] >= 24 ? 16 : attributes[4],
                EGL10.EGL_STENCIL_SIZE, attributes[5],
                EGL10.EGL_SAMPLE_BUFFERS, 0,
                EGL10.EGL_SAMPLES, 0,
                EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};
        // The last list requires only a renderable type that supports OpenGL ES 2, with no size
        // limits.
        config_attrs[3] = new int[]{
                EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
        // The loop returns the first list that matches, so later, looser lists are tried only
        // after the stricter ones fail.
        for (int[] config_attr : config_attrs) {
            config = chooseFirst(egl, display, config_attr);
            if (config != null) {
                return config;
            }
        }
        DebugLog.error(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        return null;
    }
}
