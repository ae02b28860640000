package com.google.android.libraries.gcoreclient.api;

/**
 * Interface for a client that's able to create new log events.
 */
public interface LogClient {
  /**
   * Creates and returns a builder for a new log event.
   */
  LogEventBuilder newEvent(byte[] clearcutEventBytes);
}
