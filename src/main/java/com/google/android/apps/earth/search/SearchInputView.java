package com.google.android.apps.earth.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StyleableRes;
import com.google.android.apps.earth.ViewIds;

import java.util.HashMap;
import java.util.Map;

/** View for the search input area. */
public final class SearchInputView extends FrameLayout {

  /** {@link SearchInputView} Listener */
  SearchInputViewListener listener;

  /** Visibility bit flag of each mode-dependent view. */
  private final Map<View, Integer> viewFlags = new HashMap<>();

  /** Search box EditText field. */
  final EditText textField;

  /** Listens for text edits. */
  private final SearchTextWatcher textWatcher;

  /** Listens for focus changes. */
  private final InputFocusListener focusListener;

  /** Indicates if we are in progress mode (displaying the progress spinner). */
  private boolean inProgress = false;

  /** Default background to use when unfocused. */
  private final Drawable defaultBackground;
  /** Default text color to use when unfocused. */
  private final int defaultTextColor;
  /** Default hint text color to use when unfocused. */
  private final int defaultHintColor;

  /** View flags of the views shown in each mode. */
  private final int viewViews, progressViews, editViews, emptyEditViews;

  /** Active mode hint text color. */
  private final int hintColorActive;

  /** Active mode background color. */
  private final int activeBackgroundColor;

  /** Active mode text color. */
  private final int activeForegroundColor;

  /** Active mode underline visibility. */
  private final boolean showUnderline;

  /** Views for underline. */
  private final View underline;

  public SearchInputView(Context context) {
    this(context, null);
  }

  public SearchInputView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(LayoutRes.search_input_view, this, true /* attachToRoot */);

    // Parse style attributes.
    TypedArray styles =
        context
            .getTheme()
            .obtainStyledAttributes(attrs, StyleableRes.SearchInputView, 0 /* defStyleAttr */, 0);
    int progressIndicatorColor;

    try {
      hintColorActive =
          styles.getColor(StyleableRes.SearchInputView_activeModeTextHintColor, Color.TRANSPARENT);
      activeBackgroundColor =
          styles.getColor(
              StyleableRes.SearchInputView_activeModeBackgroundColor, Color.TRANSPARENT);
      activeForegroundColor =
          styles.getColor(
              StyleableRes.SearchInputView_activeModeForegroundColor, Color.TRANSPARENT);
      showUnderline =
          styles.getBoolean(StyleableRes.SearchInputView_activeModeShowUnderline, false);
      emptyEditViews = styles.getInteger(StyleableRes.SearchInputView_emptyEditModeViews, 0);
      editViews = styles.getInteger(StyleableRes.SearchInputView_editModeViews, 0);
      viewViews = styles.getInteger(StyleableRes.SearchInputView_viewModeViews, 0);
      progressViews = styles.getInteger(StyleableRes.SearchInputView_progressModeViews, 0);
      progressIndicatorColor =
          styles.getColor(StyleableRes.SearchInputView_progressIndicatorColor, Color.TRANSPARENT);
    } finally {
      styles.recycle();
    }

    focusListener = new InputFocusListener(this);
    textWatcher = new SearchTextWatcher(this);
    textField = (EditText) findViewById(ViewIds.search_text_view);
    textField.addTextChangedListener(textWatcher);

    textField.setOnEditorActionListener(new EditorActionListener(this));
    textField.setOnKeyListener(new InputKeyListener(this));
    textField.setOnFocusChangeListener(focusListener);

    defaultBackground = getBackground();
    defaultTextColor = textField.getTextColors().getDefaultColor();
    defaultHintColor = textField.getHintTextColors().getDefaultColor();

    underline = findViewById(ViewIds.search_text_underline);

    View leftMenuButton = findViewById(ViewIds.search_left_menu_button);
    View leftBackButton = findViewById(ViewIds.search_left_back_button);
    View inlineClearButton = findViewById(ViewIds.search_inline_clear_button);
    View rightClearButton = findViewById(ViewIds.search_right_clear_button);
    View rightMicrophoneButton = findViewById(ViewIds.search_right_microphone_button);
    View rightBackButton = findViewById(ViewIds.search_right_back_button);
    ProgressBar progressIndicator = (ProgressBar) findViewById(ViewIds.search_progress_indicator);
    progressIndicator
        .getIndeterminateDrawable()
        .setColorFilter(progressIndicatorColor, PorterDuff.Mode.SRC_IN);

    // Bit flags matched against the mode view attributes.
    viewFlags.put(leftMenuButton, 1);
    viewFlags.put(leftBackButton, 2);
    viewFlags.put(inlineClearButton, 4);
    viewFlags.put(rightClearButton, 8);
    viewFlags.put(rightMicrophoneButton, 16);
    viewFlags.put(rightBackButton, 32);
    viewFlags.put(progressIndicator, 64);

    BackClickListener backClickListener = new BackClickListener(this);
    ClearClickListener clearClickListener = new ClearClickListener(this);
    VoiceClickListener voiceClickListener = new VoiceClickListener(this);

    inlineClearButton.setOnClickListener(clearClickListener);
    rightClearButton.setOnClickListener(clearClickListener);
    rightMicrophoneButton.setOnClickListener(voiceClickListener);
    leftBackButton.setOnClickListener(backClickListener);
    rightBackButton.setOnClickListener(backClickListener);

    // Set default states.
    updateViewState();
  }

  public void setSearchInputViewListener(SearchInputViewListener listener) {
    this.listener = listener;
  }

  public void setQuery(String query) {
    if (!query.equals(getQuery())) {
      textWatcher.setNotifyEnabled(false);
      textField.setText(query);
      textField.setSelection(query.length());
      textWatcher.setNotifyEnabled(true);
    }
  }

  /** Returns the contents of the primary search box EditText field. */
  public String getQuery() {
    return textField.getText().toString();
  }

  public int getCaretPosition() {
    return textField.getSelectionStart();
  }

  public void setIsInProgressMode(boolean progressMode) {
    this.inProgress = progressMode;
    updateViewState();
  }

  /** Requests focus while the focus listener's notifications are disabled. */
  public void requestFocusAndUpdateViewState() {
    focusListener.setNotifyEnabled(false);
    requestFocus();
    focusListener.setNotifyEnabled(true);
  }

  public void clearFocusAndUpdateViewState() {
    focusListener.setNotifyEnabled(false);
    clearFocus();
    focusListener.setNotifyEnabled(true);
  }

  /** Sets search box view properties (colors and enabled buttons) to match the current state. */
  final void updateViewState() {
    int flags;
    int textFieldColor;
    int hintFieldColor;
    boolean showUnderline;
    Drawable background;
    PorterDuffColorFilter imageTintColorFilter;

    if (inProgress || hasFocus()) {
      // Pick the views of progress, edit or empty edit mode.
      flags =
          inProgress
              ? progressViews
              : textField.length() > 0 ? editViews : emptyEditViews;
      textFieldColor = activeForegroundColor;
      hintFieldColor = hintColorActive;
      showUnderline = this.showUnderline;
      background = new ColorDrawable(activeBackgroundColor);
      imageTintColorFilter = new PorterDuffColorFilter(activeForegroundColor, PorterDuff.Mode.SRC_IN);
    } else {
      flags = viewViews;
      textFieldColor = defaultTextColor;
      hintFieldColor = defaultHintColor;
      showUnderline = true;
      background = defaultBackground;
      imageTintColorFilter = null;
    }

    // Set visibilities for each button based on the flags.
    for (View view : viewFlags.keySet()) {
      view.setVisibility((viewFlags.get(view) & flags) != 0 ? View.VISIBLE : View.GONE);

      if (view instanceof ImageView) {
        // Set the button tint color.
        ((ImageView) view).getDrawable().mutate().setColorFilter(imageTintColorFilter);
      }
    }

    // Set the background.
    setBackground(background);
    underline.setVisibility(showUnderline ? View.VISIBLE : View.GONE);

    // Set the text color.
    textField.setTextColor(textFieldColor);
    textField.setHintTextColor(hintFieldColor);
  }
}
