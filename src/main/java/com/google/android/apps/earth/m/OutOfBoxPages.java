/*
 * Holds the camera positions that pages fly to and builds the ordered page list that the fragment
 * steps through.
 */
package com.google.android.apps.earth.m;

import com.google.android.apps.earth.swig.PresentationMode;
import com.google.android.apps.earth.swig.TrajectoryMode;

public class OutOfBoxPages {

  static final CameraPosition PARIS_OVERVIEW = new CameraPosition(
      48.856391, 2.352212, 0, 0, 0, 70000, -1, TrajectoryMode.FLY_TO,
      PresentationMode.OVERHEAD);

  static final CameraPosition EIFFEL_TOWER_VIEW = new CameraPosition(
      48.858270, 2.294507, 150, 0, 45, 1200, -1, TrajectoryMode.FLY_TO,
      PresentationMode.TILTED);

  static final CameraPosition MATTERHORN_LEFT_VIEW = new CameraPosition(
      45.976559, 7.658201, 3350, 110, 78, 9000, -1, TrajectoryMode.FLY_TO,
      PresentationMode.TILTED);

  static final CameraPosition MATTERHORN_RIGHT_VIEW = new CameraPosition(
      45.976559, 7.658201, 3350, 300, 0, 9000, -1, TrajectoryMode.FLY_TO,
      PresentationMode.OVERHEAD);

  /**
   * Array order defines the tour. The fragment gives index 0 and the last index no dot, and treats
   * the last index as the finishing page, so IntroPage and OutroPage belong at the ends. Each call
   * creates new page objects, so each page gets its own handler and card views.
   */
  static OutOfBoxPage[] createPages() {
    return new OutOfBoxPage[] {
        new IntroPage(),
        new SearchPage(),
        new KnowledgeCardsPage(),
        new Page3d(),
        new VoyagerPage(),
        new LuckyPage(),
        new OutroPage()
    };
  }
}
