#!/usr/bin/env bash
# Build step, run by Maven: unpacks each AAR that Maven copied to target/aar, puts its classes on
# the class path and makes R for the app and for each library with aapt.
set -e
t=target
mkdir -p $t/classes $t/generated-sources/r
for aar in $t/aar/*.aar; do
    d=$t/aars/$(basename $aar .aar)
    mkdir -p $d && unzip -qo $aar -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
done
res=$(for r in $t/aars/*/res; do echo -S $r; done)
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aars/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    -F $t/resources.ap_ --extra-packages $packages
