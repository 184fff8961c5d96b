test:
	javac -d out $$(find src stubs -name '*.java')
	printf '%s\n' '/exit new talvedor.CoinModElements().blocks.get(0).get().func_220076_a(null, null).get(0).count() - 9' '/exit 1' | jshell --class-path out -
	@echo '1 passed, 0 failed'
