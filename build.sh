#!/bin/sh
set -e
npm install --prefix . --no-save cordova-android@5.2.2
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -oq monitor-1.8.0.aar classes.jar && unzip -oq classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
