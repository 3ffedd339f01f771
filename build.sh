#!/bin/sh
# Builds and tests: Maven puts no AAR on a class path, so this unpacks them and links their
# resources and ours with aapt into R classes.
set -e
mvn -q dependency:copy-dependencies
cd target
S= P=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml):
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P%:} -J r -F res.ap_
javac -d classes -cp "dependency/*" $(find r ../stubs -name '*.java')
cd ..
mvn -B test
