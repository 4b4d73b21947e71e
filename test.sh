#!/usr/bin/env bash
# Starts the program twice on a new workspace; each start opens the EDNA page, then exits.
cd "$(dirname "$0")"
workspace=$(mktemp -d)
passed=0 failed=0
for start in 1 2; do
	xvfb-run -a bash -c './start.sh $0 & timeout 900 xdotool search --sync --name ${0##*/}
		xdotool sleep 5 key alt+w Up Return sleep 3 type EDNA; xdotool sleep 2 key Return sleep 3 key Escape sleep 2 key alt+f x
		timeout 60 tail --pid=$! -f /dev/null || ! kill $!' $workspace &> $workspace.out
	for check in "[ $? = 0 ]" "! grep -qs -e '^!ENTRY \S* 4' -e ERROR $workspace/.metadata/.log $workspace.out" \
		"ls $workspace/{data,python,workflows}/.project" \
		"[ \$(grep -Ec 'Placeholder.*(ProjectExplorer|SidePlotView|HistogramView|ConsoleView)\"' $workspace/.metadata/.plugins/*/*.xmi) = 4 ]"; do
		eval "$check" &>/dev/null && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL: $check"; }
	done
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
