// Stand-in for the Firestore SDK's annotation, which Maven Central does not serve.
package com.google.firebase.firestore

annotation class IgnoreExtraProperties
