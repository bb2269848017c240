# Links the manifest and resources under R.java's ids and unpacks androidx.test:monitor; $1: local Maven repo.
set -e
mkdir -p target
awk '/ class [a-z]+ \{/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
        printf "net.welsaria.epa.student:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/net/welsaria/epa/student/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
    -I "$1"/org/robolectric/android-all/14-*/*.jar target/res.zip
unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
