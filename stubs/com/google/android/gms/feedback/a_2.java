// Stand-in for the Play services supplier of product data gathered after a feedback report starts.
package com.google.android.gms.feedback;

public interface a_2 {
}
