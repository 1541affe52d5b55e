# Unpacks the AARs into target/classes and makes R and the compiled resources with Debian's aapt.
set -e
cd target
mkdir -p classes r
for a in aar/*.aar; do
  d=${a%.aar}
  mkdir -p $d && (cd $d && jar xf ../../$a)
  (cd classes && jar xf ../$d/classes.jar)
  [ -d $d/res ] && res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ --extra-packages ${packages#:}
javac -d classes $(find r -name R.java)
