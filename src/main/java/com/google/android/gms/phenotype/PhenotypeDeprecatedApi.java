/*
 * Empty interface; Phenotype.deprecatedApi exposes an ef instance through this type.
 */
package com.google.android.gms.phenotype;

@Deprecated
public interface PhenotypeDeprecatedApi {
}
