/*
 * Drives My Places in EarthActivity under Robolectric: importing KML through a document picker,
 * the list's hide, fly-to and remove controls, refusal of wrong or unreadable files, the
 * engine-facing local file system presenter, Google Sheets import through Drive, and the engine's
 * sheet error dialog. Picked files come from DocumentsProvider, which serves files that tests
 * write into the static documents folder; setUp creates that folder and registers the provider
 * before each test. Background work is waited for with await, which keeps running frames until a
 * condition holds. Sheet tests point the earth.sheets.dir property at the temporary folder, and
 * end() clears it.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.engine.ShadowLocalFileSystemPresenterJNI;
import com.google.android.apps.earth.engine.ShadowLocalFileSystemPresenterJNI.Reply;
import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterJNI;
import com.google.android.apps.earth.swig.MyPlacesPresenterJNI;
import com.google.android.apps.earth.util.MimeTypes;
import com.google.android.gms.drive.DriveId;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyPlacesJobTest {

  /**
   * A KML document with a single placemark, used both as a picked file and as engine file
   * contents.
   */
  private static final String KML = "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Placemark>"
      + "<name>Home</name><Point><coordinates>-0.12,51.5</coordinates></Point></Placemark></kml>";

  /** Where the device's document provider keeps its files. */
  private static File documents;

  /**
   * Gives each test a new temporary folder, removed after the test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private ActivityController<EarthActivity> app;

  @Before
  public void setUp() throws IOException {
    documents = folder.newFolder("documents");
    // Registers the provider under AUTHORITY, so content URIs from DocumentsProvider.uri resolve
    // to the documents folder.
    Robolectric.setupContentProvider(DocumentsProvider.class, DocumentsProvider.AUTHORITY);
  }

  @After
  public void end() {
    AppStart.end(app);
    // Clears the property the sheet tests set, so it cannot leak into later tests.
    System.clearProperty("earth.sheets.dir");
  }

  @Test
  public void kmlFileFromPickerIsListedHiddenFlownToAndRemoved() throws IOException {
    EarthActivity activity = launch();
    openMyPlaces(activity);
    assertTrue(view(activity, ViewIds.my_places_no_places_added).isShown());

    Uri uri = document("places.kml", KML);
    Intent picker = pickerIntent();
    // The shadow package manager gets an activity for the exact picker intent, so the app's
    // document picker intent resolves.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(picker, pickerApp());
    view(activity, ViewIds.my_places_import_kml_button).performClick();
    IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
    // 111 is the request code of the KML picker; later tests deliver results with it directly
    // through onActivityResult.
    assertEquals(111, started.requestCode);
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
    ListView list = (ListView) view(activity, ViewIds.my_places_list_view);
    // The import completes off the main thread, so the test waits for the row instead of running a
    // fixed number of frames.
    await(activity, () -> list.getAdapter().getCount() == 1);

    DocumentMetadata place = (DocumentMetadata) list.getAdapter().getItem(0);
    // The title is the DISPLAY_NAME the provider's query returns, which is the file name in the
    // URI.
    assertEquals("places.kml", place.getTitle());
    assertTrue(place.isEnabled());
    assertFalse(view(activity, ViewIds.my_places_no_places_added).isShown());
    View row = list.getChildAt(0);
    assertEquals("places.kml",
        ((TextView) row.findViewById(ViewIds.my_places_item_title)).getText().toString());

    // Clearing the visibility check box turns the document off, both in its metadata and on the
    // redrawn row.
    row.findViewById(ViewIds.my_places_item_visibility_check_box).performClick();
    AppStart.frames(activity, 2);
    assertFalse(((DocumentMetadata) list.getAdapter().getItem(0)).isEnabled());
    assertFalse(((CheckBox) list.getChildAt(0)
        .findViewById(ViewIds.my_places_item_visibility_check_box)).isChecked());

    list.getChildAt(0).findViewById(ViewIds.my_places_item_fly_button).performClick();
    AppStart.frames(activity, 20);
    // Flying to a place closes My Places, so its list view is no longer in the layout.
    assertNull(activity.findViewById(ViewIds.my_places_list_view));

    openMyPlaces(activity);
    ListView reopened = (ListView) view(activity, ViewIds.my_places_list_view);
    // Clicking a row selects it: the header appears with the single-selection count, and its
    // remove button acts on that selection.
    reopened.performItemClick(reopened.getChildAt(0), 0, 0);
    AppStart.frames(activity, 2);
    assertTrue(view(activity, ViewIds.my_places_header_view).isShown());
    TextSwitcher count = (TextSwitcher) view(activity, ViewIds.my_places_header_count_label);
    assertEquals(activity.getString(StringRes.my_places_single_item_selected),
        ((TextView) count.getCurrentView()).getText().toString());
    view(activity, ViewIds.my_places_header_remove_button).performClick();
    AppStart.frames(activity, 2);

    assertEquals(0, reopened.getAdapter().getCount());
    assertTrue(view(activity, ViewIds.my_places_no_places_added).isShown());
    assertFalse(view(activity, ViewIds.my_places_header_view).isShown());
  }

  @Test
  public void fileOfAnotherTypeIsRefused() throws IOException {
    EarthActivity activity = launch();
    openMyPlaces(activity);

    // notes.txt gets "text/plain" from the provider's getType, so the app refuses it with a toast
    // and the list stays empty.
    activity.onActivityResult(111, Activity.RESULT_OK,
        new Intent().setData(document("notes.txt", "not a map")));
    AppStart.frames(activity, 5);

    assertEquals(activity.getString(StringRes.my_places_invalid_file_type),
        ShadowToast.getTextOfLatestToast());
    assertEquals(0, activity.myPlacesController.getDocuments().size());
    assertTrue(view(activity, ViewIds.my_places_no_places_added).isShown());
  }

  @Test
  public void unreadableKmlFileShowsLoadingErrorAndAddsNothing() {
    EarthActivity activity = launch();
    openMyPlaces(activity);

    // gone.kml is never written: its name still gives the KML type, but opening it throws
    // FileNotFoundException, so the failure shows up only when the file is read.
    activity.onActivityResult(111, Activity.RESULT_OK,
        new Intent().setData(DocumentsProvider.uri("gone.kml")));
    await(activity, () -> ShadowToast.getTextOfLatestToast() != null);

    assertEquals(activity.getString(StringRes.my_places_error_loading_file),
        ShadowToast.getTextOfLatestToast());
    assertEquals(0, activity.myPlacesController.getDocuments().size());
    // After the error the progress bar shown during loading is hidden again.
    assertFalse(view(activity, ViewIds.my_places_progress_bar).isShown());
  }

  @Test
  public void engineFilesAreWrittenReadModifiedAndRemovedThroughTheApp() {
    EarthActivity activity = launch();
    LocalFileSystemPresenterBase files = fileSystem(activity);
    // The presenter keeps each engine file in the app's files directory, under its name prefixed
    // with "LocalFileSystemPresenter_".
    File stored = activity.getFileStreamPath("LocalFileSystemPresenter_doc1.kml");
    byte[] first = KML.getBytes(StandardCharsets.UTF_8);
    byte[] second = "<kml/>".getBytes(StandardCharsets.UTF_8);

    // Each SwigDirector call stands in for the engine calling the presenter; the reply then shows
    // up in the shadow's list for this presenter.
    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onInitAgent(files);
    Reply reply = nextReply(activity, files);
    assertEquals("initAgentSuccess", reply.kind);

    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onAddFile(
        files, "doc1.kml", first);
    reply = nextReply(activity, files);
    // A reply prints as its kind and then its file name.
    assertEquals("addFileSuccess doc1.kml", reply.toString());
    assertTrue(stored.isFile());

    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onReadFile(
        files, "doc1.kml");
    reply = nextReply(activity, files);
    assertEquals("readFileSuccess doc1.kml", reply.toString());
    assertArrayEquals(first, reply.contents);

    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onModifyFile(
        files, "doc1.kml", second);
    reply = nextReply(activity, files);
    assertEquals("modifyFileSuccess doc1.kml", reply.toString());
    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onReadFile(
        files, "doc1.kml");
    // The second read returns the modified bytes, so the modify step replaced the stored contents.
    assertArrayEquals(second, nextReply(activity, files).contents);

    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(
        files, "doc1.kml");
    reply = nextReply(activity, files);
    assertEquals("removeFileSuccess doc1.kml", reply.toString());
    assertFalse(stored.exists());
  }

  @Test
  public void readingOrRemovingMissingEngineFileRepliesWithError() {
    EarthActivity activity = launch();
    LocalFileSystemPresenterBase files = fileSystem(activity);

    // Neither call is preceded by an add, so "missing.kml" exists on no path the presenter reads.
    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onReadFile(
        files, "missing.kml");
    Reply reply = nextReply(activity, files);
    assertEquals("readFileError", reply.kind);
    assertEquals("missing.kml", reply.fileName);
    // An error reply keeps the file name but carries no contents.
    assertNull(reply.contents);

    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(
        files, "missing.kml");
    assertEquals("removeFileError", nextReply(activity, files).kind);
  }

  @Test
  public void spreadsheetPickedFromDriveIsImported() throws IOException {
    System.setProperty("earth.sheets.dir", folder.getRoot().getPath());
    // The JSON file is named after the Drive id "1trip" given below, with ".json" appended, and
    // sits in the folder the property names; its title "Trip" is what the list shows.
    Files.write(new File(folder.getRoot(), "1trip.json").toPath(),
        ("{\"title\": \"Trip\", \"sheets\": [{\"title\": \"Stops\", \"values\": "
            + "[[\"Name\", \"Latitude\", \"Longitude\"], [\"Home\", \"51.5\", \"-0.12\"]]}]}")
            .getBytes(StandardCharsets.UTF_8));
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("walker@example.com", "com.google"));
    EarthActivity activity = launch();
    // The engine's callback turns sheet import on, which the test needs before it opens My Places
    // and clicks the import sheet button.
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onSheetImportEnabled(
        activity.myPlacesController);
    openMyPlaces(activity);

    view(activity, ViewIds.my_places_import_sheet_button).performClick();
    IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
    // With no account saved, the sheet button first starts an account request with code 115; its
    // result carries the chosen account name.
    assertEquals(115, signIn.requestCode);
    shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
        new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "walker@example.com"));
    AppStart.frames(activity, 2);
    Intent drivePicker = shadowOf(activity).getNextStartedActivity();
    // After sign-in the app opens a Drive picker limited to the spreadsheet type.
    assertEquals("application/vnd.google-apps.spreadsheet",
        drivePicker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);

    // 112 is the request code of the Drive picker result, which carries the picked DriveId under
    // "response_drive_id".
    activity.onActivityResult(112, Activity.RESULT_OK,
        new Intent().putExtra("response_drive_id", new DriveId("1trip")));
    ListView list = (ListView) view(activity, ViewIds.my_places_list_view);
    await(activity, () -> list.getAdapter().getCount() == 1);

    assertEquals("Trip", ((DocumentMetadata) list.getAdapter().getItem(0)).getTitle());
  }

  @Test
  public void missingSpreadsheetReportsItsErrorAndAddsNothing() {
    System.setProperty("earth.sheets.dir", folder.getRoot().getPath());
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("walker@example.com", "com.google"));
    // The account name is saved up front, where the previous test got it through the sign-in
    // request, and the Drive result is delivered at once.
    AccountUtil.saveAccountName(RuntimeEnvironment.getApplication(), "walker@example.com");
    EarthActivity activity = launch();

    activity.onActivityResult(112, Activity.RESULT_OK,
        new Intent().putExtra("response_drive_id", new DriveId("1nosuch")));
    // No JSON file exists for "1nosuch", so the test waits until an error log line holds the
    // not-found message, and then checks that no document was added.
    await(activity, () -> errorLogged("Requested entity was not found: 1nosuch"));

    assertEquals(0, activity.myPlacesController.getDocuments().size());
  }

  @Test
  public void sheetImportErrorsFromEngineShowTheirDialog() {
    EarthActivity activity = launch();

    // SpreadsheetErrors with range_name (field 3) "Stops!A7", as the engine sends it.
    byte[] range = "Stops!A7".getBytes(StandardCharsets.UTF_8);
    // The bytes are a protocol buffer message. The first is the key 3 << 3 | 2 = 26, for field 3
    // with the length-delimited type, and the second is the length, 8 for "Stops!A7". A single
    // length byte works only while the range is under 128 bytes.
    byte[] errors = new byte[range.length + 2];
    errors[0] = 3 << 3 | 2;
    errors[1] = (byte) range.length;
    System.arraycopy(range, 0, errors, 2, range.length);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onSheetImportedWithErrors(
        activity.myPlacesController, errors);
    AppStart.frames(activity, 2);

    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
    assertEquals("Stops!A7", message.getText().toString());
  }

  private EarthActivity launch() {
    app = AppStart.launch();
    return app.get();
  }

  /** The app's file system presenter, which the engine was given with the My Places presenter. */
  private static LocalFileSystemPresenterBase fileSystem(EarthActivity activity) {
    try {
      Field field = EarthActivity.class.getDeclaredField("myPlacesStorage");
      field.setAccessible(true);
      return (LocalFileSystemPresenterBase) field.get(activity);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Opens My Places from the navigation drawer's menu and runs 20 frames, which the toolbar check
   * needs to pass.
   */
  private static void openMyPlaces(EarthActivity activity) {
    NavigationView navigation =
        (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);
    navigation.getMenu().performIdentifierAction(ViewIds.nav_menu_my_places, 0);
    AppStart.frames(activity, 20);
    assertTrue(view(activity, ViewIds.my_places_toolbar).isShown());
  }

  /**
   * Fails with the resource name of the id when the view is absent, instead of a later
   * NullPointerException.
   */
  private static View view(Activity activity, int id) {
    View view = activity.findViewById(id);
    assertNotNull("no view " + activity.getResources().getResourceName(id), view);
    return view;
  }

  /** Runs the app's frames until the condition holds; background tasks run meanwhile. */
  private static void await(Activity activity, BooleanSupplier condition) {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      AppStart.frames(activity, 1);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    assertTrue("condition not reached", condition.getAsBoolean());
  }

  /**
   * Counts the replies before waiting and returns the last one once the count grows. The reply
   * must come after the call that triggers it returns, or it is already counted and the wait times
   * out.
   */
  private Reply nextReply(Activity activity, LocalFileSystemPresenterBase files) {
    int seen = ShadowLocalFileSystemPresenterJNI.replies(files).size();
    await(activity, () -> ShadowLocalFileSystemPresenterJNI.replies(files).size() > seen);
    List<Reply> replies = ShadowLocalFileSystemPresenterJNI.replies(files);
    return replies.get(replies.size() - 1);
  }

  /**
   * Scans every captured log entry for an ERROR-level message that contains the text.
   */
  private static boolean errorLogged(String text) {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type == android.util.Log.ERROR && item.msg.contains(text)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Writes the file into the folder the provider serves and returns the content URI the app would
   * get from the picker.
   */
  private static Uri document(String name, String contents) throws IOException {
    Files.write(new File(documents, name).toPath(), contents.getBytes(StandardCharsets.UTF_8));
    return DocumentsProvider.uri(name);
  }

  /**
   * Matches the intent the app starts from the import button, so the resolve info registered for
   * it applies.
   */
  private static Intent pickerIntent() {
    return new Intent(Intent.ACTION_OPEN_DOCUMENT)
        .setType("*/*")
        .putExtra(Intent.EXTRA_MIME_TYPES, MimeTypes.KML_MIME_TYPES)
        .addCategory(Intent.CATEGORY_OPENABLE);
  }

  private static ResolveInfo pickerApp() {
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "com.android.documentsui";
    info.activityInfo.name = "com.android.documentsui.picker.PickActivity";
    return info;
  }

  /** The device's document provider: serves the files of the documents folder by name. */
  public static class DocumentsProvider extends ContentProvider {
    static final String AUTHORITY = "com.example.documents";

    static Uri uri(String name) {
      return Uri.parse("content://" + AUTHORITY + "/document/" + name);
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      String name = uri.getLastPathSegment();
      return name.endsWith(".kml") ? "application/vnd.google-earth.kml+xml" : "text/plain";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String order) {
      // Returns one row with DISPLAY_NAME whatever projection or selection is asked for.
      MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
      cursor.addRow(new Object[] {uri.getLastPathSegment()});
      return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      // Opens the file read-only whatever mode is asked for; a file that was never written makes
      // this throw FileNotFoundException.
      return ParcelFileDescriptor.open(new File(documents, uri.getLastPathSegment()),
          ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      // No test writes through the provider, so insert, update and delete change nothing.
      return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }
  }
}
