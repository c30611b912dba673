# Links src/main/res into target/app.ap_ with R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "co.zenmelia.tablet:%s/%s = 0x%x\n", t, n, $6}' src/main/java/co/zenmelia/tablet/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/$2/android-all-$2.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
