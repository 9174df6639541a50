test:
	javac -d target -sourcepath stubs `find src -name '*.java'`
	test "`jshell --class-path target vote.jsh`" = "DARK_GREEN Vote for the server!"
