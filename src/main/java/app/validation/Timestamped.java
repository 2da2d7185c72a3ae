package app.validation;

/**
 * Shared by LocalizedTimedLabel and LocalizedHint to expose a long timestamp.
 */
public interface Timestamped {
    long getTimestamp();

    /** The amount a chart point stands for (SeriesSmoothing averages these). */
    float value();
}
