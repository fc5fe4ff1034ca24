/*
 * Process-wide static store that sums positive integer samples and keeps a few flags and a start
 * time. addSample appends, sumAndClear totals and empties the list, and reset drops the list
 * entirely; the flags are plain setters and getters with no link to the samples.
 */
package metrics.buffer;

import java.util.ArrayList;

/**
 * 指标缓冲类 - 累计整型采样值，并保存若干状态标记
 */
public class MetricBuffer {
    public static ArrayList<Integer> samples;
    public static long startTime;
    public static long elapsed;
    public static boolean enabled;
    public static boolean debug;
    public static boolean recording;

    public static void addSample(int time) {
        if (samples == null) {
            samples = new ArrayList<>();
        }

        // Zero and negative values are dropped, so they never reach the sum.
        if (time > 0) {
            samples.add(time);
        }

    }

    public static void setEnabled(boolean b) {
        enabled = b;
    }

    public static int sumAndClear() {
        int s = 0;
        if (samples != null && samples.size() > 0) {
            // The total is an int and wraps on overflow: two samples of Integer.MAX_VALUE sum to
            // -2.
            for (int i = 0, size = samples.size(); i < size; ++i) {
                s += samples.get(i);
            }

            samples.clear();
        }

        return s;
    }

    public static long getElapsed() {
        return elapsed;
    }

    public static boolean isRecording() {
        return recording;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static long getStartTime() {
        return startTime;
    }

    /**
     * After reset the list is null; sumAndClear returns 0 until the next addSample recreates it.
     */
    public static void reset() {
        if (samples != null) {
            samples.clear();
            samples = null;
        }

    }

    public static void setDebug(boolean b) {
        debug = b;
    }

    public static void setRecording(boolean b) {
        recording = b;
    }

    public static void setStartTime(long t) {
        startTime = t;
    }
}
