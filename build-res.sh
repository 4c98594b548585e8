#!/bin/bash
# Unpacks the AARs on the class path ($1) into target/classes and links the app's resources
# with theirs into target/qualato.apk; aapt writes the libraries' R classes, never com.qualato.R.
set -e
rm -rf target/aar target/gen && mkdir -p target/aar target/classes target/gen
res=(-S src/main/res) pkgs=()
for f in ${1//:/ }; do
  case $f in *android-all-*.jar) jar=$f ;& *.jar) continue ;; esac
  d=target/aar/$(basename $f .aar)
  unzip -qo $f -x 'jni/*' 'prefab/*' -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d target/classes; done
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S $d/res)
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I $jar \
  --custom-package com.facebook.react --extra-packages "$extra" -J target/gen -F target/qualato.apk
javac -nowarn -d target/classes $(find target/gen -name R.java)
