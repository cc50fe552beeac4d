/*
 * Wraps constructors of Android media metrics builders, a codec performance point and a java.nio
 * FileSystemException in static methods, each of which builds a new object from its arguments and
 * returns it with no shared state.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

object ApiModelOutline0 {
    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Width and height are in pixels and frameRate in frames per second, passed unchanged.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun newFileSystemException(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun placeholderAlt() {
    }

    @JvmStatic
    fun placeholder() {
    }
}
