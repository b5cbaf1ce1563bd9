# Packs src/main/res with the ids of R.java into target/resources.ap_ and unpacks androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
    / class / { t = $5 }
    / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 + 0 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
    END { print "</resources>" }' src/main/java/com/renvero/myplugin/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
