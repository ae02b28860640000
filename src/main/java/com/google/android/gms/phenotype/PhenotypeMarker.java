/*
 * Package-private empty interface that declares no methods or constants.
 */
package com.google.android.gms.phenotype;

interface PhenotypeMarker {
}
