/*
 * Drawable resource ids, each copied from the matching field of the generated R class so that
 * other code can name drawables through this one class. The class holds only constants and no
 * logic, and each value is whatever id the build gives that drawable.
 */
package com.google.android.apps.earth;

/**
 * Drawable resource ids.
 */
public final class DrawableRes {
  /**
   * Each field name must equal a drawable resource name, because R.drawable fields are generated
   * from resource names; renaming or deleting a drawable breaks the matching line here at build
   * time.
   */
  public static final int confidential = R.drawable.confidential;
  public static final int drawer_shadow = R.drawable.drawer_shadow;
  public static final int feeling_lucky_icon = R.drawable.feeling_lucky_icon;
  public static final int ic_3d_icon = R.drawable.ic_3d_icon;
  public static final int ic_fly_to_white = R.drawable.ic_fly_to_white;
  public static final int ic_switch_off_24 = R.drawable.ic_switch_off_24;
  public static final int ic_switch_on_24 = R.drawable.ic_switch_on_24;
  /**
   * The out_of_box entries are separate drawables, each with its own id, even though their names
   * share a prefix.
   */
  public static final int out_of_box_card_eiffel_tower = R.drawable.out_of_box_card_eiffel_tower;
  public static final int out_of_box_card_louvre = R.drawable.out_of_box_card_louvre;
  public static final int out_of_box_card_paris = R.drawable.out_of_box_card_paris;
  public static final int out_of_box_voyager_jane = R.drawable.out_of_box_voyager_jane;
  public static final int out_of_box_voyager_kenya = R.drawable.out_of_box_voyager_kenya;
  public static final int out_of_box_voyager_lake = R.drawable.out_of_box_voyager_lake;
  public static final int out_of_box_voyager_life = R.drawable.out_of_box_voyager_life;
  public static final int out_of_box_voyager_paris = R.drawable.out_of_box_voyager_paris;
  /**
   * The trailing numbers and colour words are part of the resource names and must match them
   * exactly.
   */
  public static final int quantum_ic_arrow_back_white_24 = R.drawable.quantum_ic_arrow_back_white_24;
  public static final int quantum_ic_chevron_right_white_48 = R.drawable.quantum_ic_chevron_right_white_48;
  public static final int quantum_ic_close_white_24 = R.drawable.quantum_ic_close_white_24;
  public static final int quantum_ic_google_grey600_18 = R.drawable.quantum_ic_google_grey600_18;
  public static final int quantum_ic_menu_white_24 = R.drawable.quantum_ic_menu_white_24;
  public static final int quantum_ic_place_grey600_24 = R.drawable.quantum_ic_place_grey600_24;
  public static final int quantum_ic_search_googblue_24 = R.drawable.quantum_ic_search_googblue_24;
  public static final int quantum_ic_search_grey600_24 = R.drawable.quantum_ic_search_grey600_24;
  public static final int quantum_ic_search_white_24 = R.drawable.quantum_ic_search_white_24;
  public static final int quantum_ic_straighten_white_24 = R.drawable.quantum_ic_straighten_white_24;
  public static final int rocket_white_24 = R.drawable.rocket_white_24;
  public static final int snapshot_waiting = R.drawable.snapshot_waiting;
  public static final int voyager_grey = R.drawable.voyager_grey;
  public static final int voyager_white = R.drawable.voyager_white;
}
