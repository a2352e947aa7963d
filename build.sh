#!/bin/sh
# Maven leaves the classes of Robolectric's androidx.test:monitor AAR off the class path; add them.
set -e
mvn -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
