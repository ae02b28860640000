/*
 * Playback contract that MediaController drives; positions and durations are in milliseconds, and
 * the buffer percentage is 0–100.
 */
package com.google.android.apps.earth.tour;

public interface TourPlayerControl {

  void seekTo(int positionMs);

  void exit();

  int getDuration();

  int getCurrentPosition();

  boolean isPlaying();

  int getBufferPercentage();

  boolean canPause();

  boolean canSeek();

  void pause();

  void restart();

  void start();

}
