#!/bin/sh
# The resource step of the build (pom.xml, generate-sources): Debian's aapt over src/main/res and the
# res/ of each AAR that the build unpacked into target/aars/main/<artifact>-<version>/.
set -e
# The image picker's helper (src/main/java/com/nguyenhoanglam) reads its art through its own R, too.
S= P=:com.nguyenhoanglam.imagepicker
for d in target/aars/main/*/; do
  [ -d ${d}res ] && S="$S -S ${d}res"
  # An AAR whose R.txt lists symbols reads them through its own R class: aapt writes one per package.
  [ -s ${d}R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d}AndroidManifest.xml | head -1)"
done
# AARs are built by aapt2, which accepts forms that aapt (v1) refuses; each edit is made once.
# <id name=x/> is <item type="id">; a layout may name an id that a later view declares (@id -> @+id);
# a styleable may give a format to a framework attr, which aapt takes as a second definition; a <dimen> may
# hold a fraction (30%), which aapt takes only as an <item type="dimen" format="fraction">.
sed -i 's/<id name=/<item type="id" name=/; s/<attr format="[^"]*" name="android:/<attr name="android:/
  s/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/' target/aars/main/*/res/values*/*.xml
sed -i 's/="@id\//="@+id\//g' target/aars/main/*/res/[!v]*/*.xml
# android:lStar (API 31) is unknown to Debian's framework-res, so only a colour's app:lStar can be set:
# the styleable keeps that one, and R (below) gives core's android_lStar index the same slot.
sed -i '/<attr name="android:lStar"\/>/d' target/aars/main/*/res/values/values.xml
# Material's values-v31 sets its dynamic colours from API 31's @android:color/system_accent*/neutral*, unknown to
# Debian's framework-res, and its color-v31 reads those colours: both are left out. They serve only the Material3
# DynamicColors themes on API 31+, which the app does not use, and each of those themes is in values/ too.
rm -rf target/aars/main/material-*/res/values-v31 target/aars/main/material-*/res/color-v31
mkdir -p target/generated-sources/r target/merged-assets target/unit/bin
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $S -F target/resources.ap_ -J target/generated-sources/r \
  --extra-packages ${P#:}
find target/generated-sources/r -name R.java -exec sed -i 's/^\(.* int ColorStateListItem_\)lStar\( =.*\)$/&\n\1android_lStar\2/' {} +
# target/unit.ap_, the tests' copy (test_config.properties): the same resources under the app's manifest
# without KiaApplication and the providers, whose startup initializers would start the whole app in
# every test. The app itself runs on target/resources.ap_ (target/app-config/.../test_config.properties).
sed -e '/<provider/,/<\/provider>/d' -e 's/ android:name="com.tormefen.myapp.KiaApplication"//' \
  src/main/AndroidManifest.xml > target/unit/AndroidManifest.xml
aapt package -f -M target/unit/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -I target/resources.ap_ -F target/unit/manifest.ap_
cp target/resources.ap_ target/unit.ap_
cd target/unit/bin && unzip -qo ../manifest.ap_ && exec jar -u -M -f ../../unit.ap_ AndroidManifest.xml
