/*
 * Animator evaluator that blends two matrices linearly, one entry at a time, across all nine
 * values.
 */
package com.google.android.apps.earth.base;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * A type evaluator for  android.graphics.Matrix objects.
 */
class MatrixEvaluator implements TypeEvaluator {
  private float[] elements0;
  private float[] elements1;
  /**
   * One result matrix is reused and returned on every call, so the next evaluation overwrites it.
   */
  private Matrix tempMatrix;

  MatrixEvaluator() {
    elements0 = new float[9];
    elements1 = new float[9];
    tempMatrix = new Matrix();
  }

  public Matrix interpolate(float t, Matrix from, Matrix to) {
    from.getValues(elements0);
    to.getValues(elements1);
    for (int i = 0; i < 9; i++) {
      // Overwrites elements1 in place with the blend; e.g. going from 1 to 3 at t 0.25 gives 1.5.
      elements1[i] = elements0[i] + (elements1[i] - elements0[i]) * t;
    }
    tempMatrix.setValues(elements1);
    return tempMatrix;
  }

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
  }
}
