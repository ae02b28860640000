/*
 * Builds a debug dialog with one checkbox per registry flag, plus the feedlet flag, and writes the
 * checked states back to those flags. The constructor inflates the layout and adds a "Common"
 * heading followed by the registry flags sorted by enum name. It then adds an "Android" heading
 * with the feedlet flag. Each call to createCheckBox records its flag and checkbox pair in
 * checkBoxes. OK and Reset walk that map through saveOverrides or resetOverrides and then notify
 * the callback so the caller can react.
 */
package com.google.android.apps.earth.experiments;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.gms.phenotype.PhenotypeFlag;
import com.google.featureflags.Flag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugExperimentOverridesView extends FrameLayout {

  private final Map<PhenotypeFlag<Boolean>, CheckBox> checkBoxes;

  /**
   * Cancel only dismisses the dialog, leaving flags and callback untouched; the callback fires
   * after OK or Reset alike.
   */
  public static void showAlertDialog(Context context, OverridesCallback callback) {
    DebugExperimentOverridesView view = new DebugExperimentOverridesView(context);
    new AlertDialog.Builder(context)
        .setTitle("Override experiment values")
        .setView(view)
        .setPositiveButton(
            android.R.string.ok,
            (dialog, which) -> {
              view.saveOverrides();
              callback.onComplete();
            })
        .setNeutralButton(
            "Reset",
            (dialog, which) -> {
              view.resetOverrides();
              callback.onComplete();
            })
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
        .show();
  }

  public DebugExperimentOverridesView(Context context) {
    this(context, null);
  }

  public DebugExperimentOverridesView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context)
        .inflate(LayoutRes.debug_experiment_overrides_view, /* root= */ this);

    ViewGroup checkBoxesContainer = findViewById(ViewIds.debug_experiment_check_boxes_container);
    TextView commonTitle = new TextView(context);
    commonTitle.setText("Common");
    checkBoxesContainer.addView(commonTitle);

    // Sorting by enum name lists the checkboxes alphabetically, e.g. A_FLAG before B_FLAG, instead
    // of in the declared order the immutable map keeps.
    List<Flag> flags = new ArrayList<>(ExperimentFlagRegistry.flagMap.keySet());
    Collections.sort(
        flags,
        (a, b) -> {
          return a.name().compareTo(b.name());
        });
    // checkBoxes must be created before the loop because createCheckBox writes into it; being
    // keyed by flag, a flag added twice keeps only its last checkbox.
    checkBoxes = new HashMap<>();
    for (Flag flag : flags) {
      PhenotypeFlag<Boolean> phenotypeFlag = ExperimentFlagRegistry.flagMap.get(flag);
      checkBoxesContainer.addView(createCheckBox(flag.name(), phenotypeFlag));
    }

    TextView androidTitle = new TextView(context);
    androidTitle.setText("Android");
    checkBoxesContainer.addView(androidTitle);
    checkBoxesContainer.addView(createCheckBox("FEEDLET_ENABLED", ExperimentFlagRegistry.feedletEnabled));
  }

  private void saveOverrides() {
    for (Map.Entry<PhenotypeFlag<Boolean>, CheckBox> entry :
        checkBoxes.entrySet()) {
      entry.getKey().a(entry.getValue().isChecked());
    }
  }

  /**
   * After calling b on each flag, the checkbox is set from the flag's a() so it matches what the
   * flag now reports.
   */
  private void resetOverrides() {
    for (Map.Entry<PhenotypeFlag<Boolean>, CheckBox> entry :
        checkBoxes.entrySet()) {
      PhenotypeFlag<Boolean> phenotypeFlag = entry.getKey();
      phenotypeFlag.b();
      CheckBox checkBox = entry.getValue();
      checkBox.setChecked(phenotypeFlag.a());
    }
  }

  private CheckBox createCheckBox(String text, PhenotypeFlag<Boolean> phenotypeFlag) {
    CheckBox checkBox = new CheckBox(getContext());
    checkBox.setText(text);
    checkBox.setChecked(phenotypeFlag.a());
    checkBoxes.put(phenotypeFlag, checkBox);
    return checkBox;
  }
}
