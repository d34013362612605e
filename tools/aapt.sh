#!/bin/sh
# The resource step of the build (pom.xml, generate-sources): Debian's aapt over src/main/res and the
# res/ of each AAR that the build unpacked into target/aars/main/<artifact>-<version>/.
set -e
S= P=
for d in target/aars/main/*/; do
  [ -d ${d}res ] && S="$S -S ${d}res"
  # An AAR whose R.txt lists symbols reads them through its own R class: aapt writes one per package.
  [ -s ${d}R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d}AndroidManifest.xml | head -1)"
done
# AARs are built by aapt2, which accepts three forms that aapt (v1) refuses; each edit is made once.
# <id name=x/> is <item type="id">; a layout may name an id that a later view declares (@id -> @+id);
# a styleable may give a format to a framework attr, which aapt takes as a second definition.
sed -i 's/<id name=/<item type="id" name=/; s/<attr format="[^"]*" name="android:/<attr name="android:/' target/aars/main/*/res/values*/*.xml
sed -i 's/="@id\//="@+id\//g' target/aars/main/*/res/[!v]*/*.xml
mkdir -p target/generated-sources/r target/merged-assets
exec aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $S -F target/resources.ap_ -J target/generated-sources/r \
  --extra-packages ${P#:}
