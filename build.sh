#!/bin/sh -e
mvn -q dependency:copy-dependencies
res=
for a in target/dependency/*.aar; do
  unzip -qo $a -d $a.d
  unzip -qo $a.d/classes.jar -d target/classes
  [ ! -d $a.d/res ] || res="$res -S $a.d/res"
done
mkdir -p target/r
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages android.support.v7.appcompat \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
javac -cp "target/dependency/*" -d target/classes $(find stubs target/r -name '*.java')
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
