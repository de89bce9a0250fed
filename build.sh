#!/bin/sh
# Builds the app, links its resources with R.java's ids, runs the tests.
set -e
m=~/.m2/repository
v=14-robolectric-10818077
mvn -q test-compile
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "com.obvitro.rn42live3d:" t "/" n " = " $6}' src/main/java/com/obvitro/rn42live3d/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$v/android-all-$v.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test "$@"
