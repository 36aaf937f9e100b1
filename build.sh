#!/bin/sh -e
javac -d target -cp /usr/share/java/junit4.jar $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.valdenor.pads.android.ohayoo.PackageTest
