// Stand-in for the Play services dogfood token (carries nothing the app reads).
package com.google.android.gms.phenotype;

public class DogfoodsToken {
}
