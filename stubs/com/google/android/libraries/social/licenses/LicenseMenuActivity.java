// Stand-in for the open-source licences screen.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the libraries that raw/third_party_license_metadata names (one "START:LENGTH Name" a line,
 * a byte range of raw/third_party_licenses) and shows one's licence text when it is tapped.
 */
public class LicenseMenuActivity extends Activity {
  private final List<String> names = new ArrayList<>();
  private final List<int[]> ranges = new ArrayList<>();
  private ListView listView;
  private boolean showingLicense;
  private CharSequence listTitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    for (String line : new String(readRaw("third_party_license_metadata"),
        StandardCharsets.UTF_8).split("\n")) {
      int space = line.indexOf(' ');
      int colon = line.indexOf(':');
      if (space < 0 || colon < 0 || colon > space) {
        continue;
      }
      ranges.add(new int[] {
          Integer.parseInt(line.substring(0, colon)),
          Integer.parseInt(line.substring(colon + 1, space))});
      names.add(line.substring(space + 1).trim());
    }
    listView = new ListView(this);
    listView.setAdapter(
        new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    listView.setOnItemClickListener((parent, view, position, id) -> showLicense(position));
    setContentView(listView);
    listTitle = getTitle();
  }

  /**
   * Unlike the library, which starts a separate licence activity, this shows the text inside this
   * same activity by swapping its content view. Back restores the list through onBackPressed, and
   * since showingLicense isn't saved, a recreated activity opens on the list.
   */
  void showLicense(int position) {
    int[] range = ranges.get(position);
    byte[] licenses = readRaw("third_party_licenses");
    int start = Math.min(range[0], licenses.length);
    int length = Math.min(range[1], licenses.length - start);
    TextView text = new TextView(this);
    text.setText(new String(licenses, start, length, StandardCharsets.UTF_8));
    ScrollView scroll = new ScrollView(this);
    scroll.addView(text);
    setTitle(names.get(position));
    setContentView(scroll);
    showingLicense = true;
  }

  @Override
  public void onBackPressed() {
    if (showingLicense) {
      showingLicense = false;
      setTitle(listTitle);
      setContentView(listView);
    } else {
      super.onBackPressed();
    }
  }

  private byte[] readRaw(String name) {
    int id = getResources().getIdentifier(name, "raw", getPackageName());
    try (InputStream in = getResources().openRawResource(id)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } catch (IOException e) {
      throw new IllegalStateException("Can't read raw/" + name, e);
    }
  }
}
