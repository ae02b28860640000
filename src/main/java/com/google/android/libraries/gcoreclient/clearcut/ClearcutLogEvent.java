/*
 * A final concrete event builder that adds nothing to ClearcutEventBuilder; it is the type
 * ClearcutLogClient.newEvent returns.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.gms.clearcut.ClearcutLogger;

/**
 * Clearcut log event.
 */
public final class ClearcutLogEvent extends ClearcutEventBuilder {
  ClearcutLogEvent(ClearcutLogger clearcutClient, byte[] clearcutEventBytes) {
    super(clearcutClient, clearcutEventBytes);
  }
}
