#!/usr/bin/env bash
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
mkdir -p target/classes target/r
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar | (cd target/classes && jar x); done
unzip -qo -d target/cl target/dependency/*coordinatorlayout*.aar 'res/*'
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S target/cl/res --auto-add-overlay \
  --extra-packages android.support.coordinatorlayout -I /usr/share/android-framework-res/framework-res.apk \
  -J target/r -F target/resources.ap_
mvn test
