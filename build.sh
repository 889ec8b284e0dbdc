set -e
rm -rf build && mkdir build && cd build
mvn -q -f .. dependency:build-classpath -Dmdep.outputFile=build/deps
c=../node_modules/@capacitor/android/capacitor/src/main
cp -r ../src/main/java $c/java .
for a in $(tr : ' ' < deps); do case $a in *.aar) d=${a##*/}; unzip -qod $d $a; unzip -qod classes $d/classes.jar;; *all-14*) j=$a;; esac; done
for r in ../src/main/res $c/res */res; do aapt2 compile --dir $r -o res$((i+=1)).zip; done
aapt2 link -I $j --manifest ../src/main/AndroidManifest.xml res*.zip --java . --custom-package com.getcapacitor.android $(sed -n 's/.*package="\([^"]*\).*/--extra-packages \1/p' */AndroidManifest.xml) -A ../src/main/assets -A $c/assets -o app.apk
