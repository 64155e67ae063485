#!/bin/sh -e
javac -d target/classes $(find stubs src/main -name '*.java')
jar cf target/TeamChat.jar -C target/classes de -C src/main/resources .
LC_ALL=C.UTF-8 java -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp target/classes org.bukkit.Bukkit hi all 2>&1 | diff - src/test/session.txt
echo '1 passed, 0 failed'
