/*
 * Supplies the NDEF message sent when an Android Beam transfer starts. Each call reads a fresh
 * payload string from the PayloadSource and wraps it in one MIME-media record.
 */
package com.google.android.apps.earth.nfc;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import com.google.android.apps.earth.app.PayloadSource;

import java.nio.charset.Charset;

// a callback used to send a message from an Android Beam.
public class NdefPusher implements NfcAdapter.CreateNdefMessageCallback {
  private PayloadSource provider;

  public NdefPusher(PayloadSource provider) {
    this.provider = provider;
  }

  @Override
  public NdefMessage createNdefMessage(NfcEvent event) {
    String s = this.provider.getPayload();
    return new NdefMessage(
      new NdefRecord[] {
        buildRecord(
          "application/com.google.android.apps.earth",
          s.getBytes())
      });
  }

  private NdefRecord buildRecord(String type, byte[] payload) {
    byte[] typeBytes = type.getBytes(Charset.forName("US-ASCII"));
    // With TNF_MIME_MEDIA the type bytes are read as a MIME type; the empty ID array gives the
    // record no identifier.
    return new NdefRecord(NdefRecord.TNF_MIME_MEDIA, typeBytes, new byte[0], payload);
  }
}
