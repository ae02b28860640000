// Stand-in for the Play services creator of feedback options: reads the fields that FeedbackOptions.writeToParcel writes.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class k extends FieldsCreator<FeedbackOptions> {
  public k() {
    super(f -> new FeedbackOptions(f.get(2), f.get(3), f.get(5), f.get(6), f.get(7), f.get(8),
        f.get(9), f.get(10), f.z(11), f.get(12), f.get(13), f.z(14)), FeedbackOptions[]::new, 2,
        STRING, BUNDLE, null, STRING, parcelable(ApplicationErrorReport.CREATOR), STRING,
        parcelable(BitmapTeleporter.CREATOR), STRING, list(FileTeleporter.CREATOR), BOOLEAN,
        parcelable(ThemeSettings.CREATOR), parcelable(LogOptions.CREATOR), BOOLEAN);
  }
}
