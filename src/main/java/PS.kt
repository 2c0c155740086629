import java.util.Scanner

fun main(args: Array<String>) {
    val sc = Scanner(System.`in`)
    val N = sc.nextInt()
    val M = sc.nextInt()


    val arr = Array(N) { sc.nextInt() }
    val seg = Array(M) { sc.nextInt() to sc.nextInt() }
    // save[i][j] starts as the difference between elements i and j
    val save = Array(N) { Array(N) { 0 } }

    for (i in 0 until N) {
        for (j in 0 until N) {
            save[i][j] = arr[i] - arr[j]
        }
    }

    // A segment that covers index s but not index n raises the difference for the pair (n, s)
    for (c in seg) {
        // Segment ends are 1-based and inclusive, so both are shifted to array indices.
        val (first, second) = c.first - 1 to c.second - 1
        for (n in 0 until N) {
            if (first <= n && second >= n)
                continue
            for (s in first..second) {
                save[n][s]++
            }
        }
    }
    // max starts at 0, so only a positive difference replaces it, and strict < keeps the first
    // such pair. If none is positive, res stays (0, 0), no segment passes the filter, and 0 and 0
    // are printed.
    var max = 0
    var res = 0 to 0
    for (i in 0 until N) {
        for (j in 0 until N) {
            if (max < save[i][j]) {
                max = save[i][j]
                res = i to j
            }
        }
    }
    // Keep the 1-based numbers of the segments that cover res.second but not res.first
    val track = ArrayList<Int>()
    for (i in 0 until M) {
        val (first, second) = seg[i].first - 1 to seg[i].second - 1
        if (first <= res.first && second >= res.first ||
            first > res.second || second < res.second
        )
            continue
        track.add(i + 1)
    }
    println(max)
    println(track.size)
    if (track.size != 0) {
        track.forEach {
            print(it)
            print(" ")
        }
        println()
    }
}
