sh stubs/join Steve|grep -cxe'.*("§5Welcome back!");' -e'.*@990efc);' -e'.*LEVEL_UP, 7.0f, 1.0f);'|grep -qx 3&&echo 1 passed, 0 failed
