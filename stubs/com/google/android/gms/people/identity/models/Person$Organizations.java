// Stand-in for the Play services people model of a person's Organizations (no members that the app reads).
package com.google.android.gms.people.identity.models;

public interface Person$Organizations {
}
