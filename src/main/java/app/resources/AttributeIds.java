/*
 * Holds fixed tables of int identifiers. Each public static final int[] groups related ids, and
 * the public static final int constants after them are positions within such arrays, with values
 * from 0 to 66. The class has no methods and no instance state: everything is built once during
 * class initialization and shared by every reader. An array and a position are used as a pair, so
 * reordering, inserting or removing an id in one array changes which id every position aimed at
 * that array selects. Several arrays hold the same id at different positions, so a position never
 * carries over from one array to another by itself.
 */
package app.resources;

/** Styleable attribute id sets and the indices of attributes within them. */
public final class AttributeIds {
    /**
     * Ids here run in strictly ascending order, and signed and unsigned order agree because every
     * literal in the class is a positive int. 2130968942 sits at index 12: counting 2130968651 as
     * 0, the twelve entries before it are 2130968651 through 2130968910. Adding an id that sorts
     * before it would move it to index 13, and any constant holding 12 would then select a
     * different id.
     */
    public static final int[] ATTRS_a = new int[]{2130968651, 2130968659, 2130968660, 2130968848, 2130968849,
            2130968850, 2130968851, 2130968852, 2130968853, 2130968892, 2130968909, 2130968910, 2130968942,
            2130969057, 2130969064, 2130969072, 2130969073, 2130969077, 2130969090, 2130969113, 2130969229,
            2130969363, 2130969444, 2130969455, 2130969456, 2130969588, 2130969592, 2130969708, 2130969722};
    /**
     * Single-entry array: index 0 is the only valid position, and any other index throws
     * ArrayIndexOutOfBoundsException. The same id, 16842931, also opens ATTRS_y1, ATTRS_s2 and
     * ATTRS_q4. Index 0 therefore means this id in all four arrays, while later positions in those
     * arrays mean unrelated ids.
     */
    public static final int[] ATTRS_b = new int[]{16842931};
    /**
     * 16843071 recurs at different positions: index 0 here and in ATTRS_o0, index 9 in ATTRS_u1,
     * index 11 in ATTRS_t1 and ATTRS_w1, index 4 in ATTRS_W6 and index 3 in ATTRS_D5. A value of
     * 11, right for ATTRS_t1, picks 16843699 when read against ATTRS_u1.
     */
    public static final int[] ATTRS_c = new int[]{16843071};
    /**
     * Empty array of length 0, so no position is valid and any index read throws
     * ArrayIndexOutOfBoundsException. ATTRS_y has the same empty content but is a separate object:
     * == between the two is false, while Arrays.equals is true. Because final fixes only the
     * reference, the elements of every non-empty array in this class stay writable, and a write
     * through any reference is seen by every reader of that field.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * Shares its first two ids with ATTRS_a at indices 0 and 1, then diverges: index 2 is
     * 2130968786 here but 2130968660 there. 2130969057 is index 3 here and 13 in ATTRS_a. The last
     * two entries, 2130969592 and 2130969722, sit at indices 4 and 5 here and at 26 and 28 in
     * ATTRS_a.
     */
    public static final int[] ATTRS_e = new int[]{2130968651, 2130968659, 2130968786, 2130969057, 2130969592,
            2130969722};
    public static final int[] ATTRS_f = new int[]{2130968966, 2130969096};
    public static final int[] ATTRS_g = new int[]{16842994, 2130968717, 2130968720, 2130969218, 2130969219,
            2130969359, 2130969531, 2130969547};
    /**
     * Holds the same six ids in the same order as ATTRS_g5, so a position valid for one selects
     * the same id in the other. The two fields are still distinct array objects, and a write into
     * one does not show in the other.
     */
    public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_i = new int[]{16842960, 16843161};
    /**
     * 16843161 is at index 0 here, at index 1 in ATTRS_i, and is the sole entry of ATTRS_h5. The
     * three ids after it, 16843849 through 16843851, occupy indices 1 to 3.
     */
    public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130968942, 2130968967,
            2130969208, 2130969209, 2130969578};
    public static final int[] ATTRS_t = new int[]{2130969569, 2130969570, 2130969574, 2130969575};
    public static final int[] ATTRS_u = new int[]{2130969205, 2130969206, 2130969207};
    public static final int[] ATTRS_y = new int[0];
    public static final int[] ATTRS_z = new int[]{16843033, 2130969560, 2130969706, 2130969707};
    public static final int[] ATTRS_A = new int[]{16843074, 2130969701, 2130969702, 2130969703};
    public static final int[] ATTRS_B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int[] ATTRS_C = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642,
            2130968643, 2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930,
            2130968931, 2130968946, 2130969001, 2130969037, 2130969046, 2130969140, 2130969211, 2130969634,
            2130969683};
    /**
     * Holds well over a hundred entries in ascending order, so every position constant in the
     * class, the highest being 66, is in bounds here. Only the first two ids are below 2130968576.
     * An id inserted ahead of any entry shifts every later position by one.
     */
    public static final int[] ATTRS_D = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968621, 2130968622,
            2130968623, 2130968624, 2130968638, 2130968689, 2130968709, 2130968710, 2130968711, 2130968712,
            2130968713, 2130968722, 2130968723, 2130968739, 2130968750, 2130968799, 2130968800, 2130968801,
            2130968803, 2130968804, 2130968805, 2130968806, 2130968824, 2130968826, 2130968837, 2130968863,
            2130968906, 2130968907, 2130968908, 2130968912, 2130968917, 2130968935, 2130968936, 2130968939,
            2130968940, 2130968941, 2130969072, 2130969088, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969417, 2130969418, 2130969419, 2130969443, 2130969445, 2130969460, 2130969462,
            2130969463, 2130969464, 2130969506, 2130969507, 2130969508, 2130969509, 2130969557, 2130969558,
            2130969600, 2130969657, 2130969659, 2130969660, 2130969661, 2130969663, 2130969664, 2130969665,
            2130969666, 2130969672, 2130969673, 2130969725, 2130969726, 2130969728, 2130969729, 2130969767,
            2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783,
            2130969784, 2130969785};
    public static final int[] ATTRS_E = new int[]{2130968652, 2130968663, 2130968664, 2130968666, 2130968667,
            2130968668, 2130969074, 2130969075, 2130969300, 2130969397, 2130969764, 2130969765};
    public static final int[] ATTRS_F = new int[]{16843065, 2130969062, 2130969091, 2130969311, 2130969524,
            2130969526, 2130969738, 2130969741, 2130969746};
    public static final int[] ATTRS_O = new int[]{2130968661, 2130968942, 2130968984, 2130968985, 2130968986,
            2130968987, 2130968988, 2130968989, 2130968990, 2130969065, 2130969308, 2130969362, 2130969410,
            2130969412, 2130969413, 2130969470};
    /**
     * 16843072 is index 0 here but index 1 in ATTRS_o0, where it follows 16843071. ATTRS_V6 also
     * has it at index 1, after 16842927.
     */
    public static final int[] ATTRS_P = new int[]{16843072, 2130969107};
    public static final int[] ATTRS_Q = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968677,
            2130968678, 2130968679, 2130968680, 2130968681, 2130968683, 2130968684, 2130968685, 2130969052,
            2130969252, 2130969253, 2130969254, 2130969410, 2130969412, 2130969413, 2130969416, 2130969512,
            2130969520};
    public static final int[] ATTRS_m0 = new int[]{2130968625};
    public static final int[] ATTRS_n0 = new int[]{2130969459, 2130969523};
    public static final int[] ATTRS_o0 = new int[]{16843071, 16843072, 2130968726, 2130968727, 2130968728,
            2130968730, 2130968731, 2130968732, 2130968854, 2130968855, 2130968857, 2130968858, 2130968860};
    public static final int[] ATTRS_p0 = new int[]{16843016, 2130968736, 2130968737, 2130968738};
    /**
     * 16843237 is index 6 here, after six smaller ids. ATTRS_z3 holds it at index 0 and ATTRS_G2
     * at index 5. The pair 2130969512 and 2130969520 sits at indices 37 and 38 here, while
     * ATTRS_Q3 consists of just that pair at indices 0 and 1.
     */
    public static final int[] ATTRS_q0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968742, 2130968743, 2130968747, 2130968748, 2130968751, 2130968752, 2130968753,
            2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968766,
            2130968767, 2130968768, 2130968770, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783,
            2130968784, 2130968785, 2130968956, 2130969063, 2130969078, 2130969082, 2130969476, 2130969512,
            2130969520, 2130969528, 2130969674, 2130969684};
    /**
     * Two of these seven ids also appear in ATTRS_b3. 2130969510 and 2130969549 are at indices 4
     * and 6 here but at 1 and 2 there. ATTRS_b3's own index 0, 2130968740, does not appear in this
     * array.
     */
    public static final int[] ATTRS_g1 = new int[]{2130968741, 2130968762, 2130968763, 2130968764, 2130969510,
            2130969548, 2130969549};
    public static final int[] ATTRS_h1 = new int[]{2130969092, 2130969094, 2130969095};
    public static final int[] ATTRS_i1 = new int[]{2130968775, 2130968778};
    public static final int[] ATTRS_l1 = new int[]{2130968776, 2130969283, 2130969511};
    public static final int[] ATTRS_p1 = new int[]{2130968790, 2130968791, 2130968792, 2130968861, 2130968969,
            2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968983,
            2130969048, 2130969303, 2130969496, 2130969498, 2130969579, 2130969708, 2130969710, 2130969711,
            2130969718, 2130969721, 2130969724};
    public static final int[] ATTRS_q1 = new int[]{2130969149, 2130969150};
    public static final int[] ATTRS_r1 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969136};
    /**
     * 16843015 and 2130968714 open both this array and ATTRS_A3, so positions 0 and 1 agree
     * between the two. 2130968724 is index 2 here, 5 in ATTRS_A3 and 0 in ATTRS_N3, so that
     * position does not carry over.
     */
    public static final int[] ATTRS_s1 = new int[]{16843015, 2130968714, 2130968724, 2130968725};
    /**
     * Differs from ATTRS_w1 in lacking 16843189, 16843190 and 2130968905, and in ending with
     * 2130969768, which ATTRS_w1 lacks. Here 16843551 is at index 13; in ATTRS_w1 it is at index
     * 15. An index taken from one array is wrong for the other past index 12.
     */
    public static final int[] ATTRS_t1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968629, 2130968672, 2130968673, 2130968674, 2130968735, 2130968844, 2130968922,
            2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
            2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033,
            2130969034, 2130969035, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969353, 2130969354, 2130969425, 2130969432,
            2130969750, 2130969752, 2130969768};
    /**
     * Opens with the same id as ATTRS_t1 and ATTRS_w1 but differs from index 1, where it has
     * 16842965 instead of 16842960. Worked case: 16843039 is index 7 here and index 9 in ATTRS_t1,
     * so the index for that id differs by two between these arrays.
     */
    public static final int[] ATTRS_u1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968672,
            2130968673, 2130968674, 2130968735, 2130968841, 2130968844, 2130969017, 2130969018, 2130969019,
            2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
            2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969143,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969204};
    public static final int[] ATTRS_v1 = new int[]{2130968846, 2130969438};
    public static final int[] ATTRS_w1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968629, 2130968672, 2130968673, 2130968674, 2130968735, 2130968844,
            2130968905, 2130968922, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022,
            2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969035, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969353, 2130969354,
            2130969425, 2130969432, 2130969750, 2130969752};
    public static final int[] ATTRS_x1 = new int[]{2130969135, 2130969577};
    public static final int[] ATTRS_y1 = new int[]{16842931, 2130969146, 2130969147, 2130969148, 2130969193,
            2130969202, 2130969203};
    public static final int[] ATTRS_z1 = new int[]{2130968637, 2130968886, 2130968887, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968893, 2130968894};
    public static final int[] ATTRS_A1 = new int[]{2130968635, 2130968636, 2130968669, 2130968798, 2130968927,
            2130969051, 2130969556, 2130969686};
    /**
     * 2130968942 is the sole entry here and recurs elsewhere at other positions. It is index 12 in
     * ATTRS_a, 3 in ATTRS_k and 1 in ATTRS_O, ATTRS_C1 and ATTRS_o4. It is 4 in ATTRS_G1, 8 in
     * ATTRS_q4, 9 in ATTRS_G2 and 6 in ATTRS_T4.
     */
    public static final int[] ATTRS_B1 = new int[]{2130968942};
    public static final int[] ATTRS_C1 = new int[]{2130968789, 2130968942, 2130968977, 2130969063, 2130969528,
            2130969541};
    /**
     * ATTRS_W1 equals the first entry of this array, so index 0 means 2130968675 in both. Index 1
     * exists only here.
     */
    public static final int[] ATTRS_D1 = new int[]{2130968675, 2130968676};
    public static final int[] ATTRS_G1 = new int[]{16842766, 2130968661, 2130968662, 2130968688, 2130968942,
            2130968956, 2130968991, 2130968992, 2130969063, 2130969076, 2130969302, 2130969451, 2130969476,
            2130969512, 2130969520, 2130969528, 2130969759};
    public static final int[] ATTRS_W1 = new int[]{2130968675};
    public static final int[] ATTRS_Y1 = new int[]{2130969124, 2130969212};
    public static final int[] ATTRS_Z1 = new int[]{2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
            2130969043, 2130969044};
    public static final int[] ATTRS_a2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969036,
            2130969045, 2130969046, 2130969047, 2130969757};
    public static final int[] ATTRS_b2 = new int[]{16843017, 16843264, 2130969049};
    /**
     * ATTRS_g2 is this array with 16842960 removed. Index 0 agrees between them, but index 1 is
     * 16842960 here and 16842961 there, and index 2 is valid only here.
     */
    public static final int[] ATTRS_f2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_g2 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_h2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_i2 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_j2 = new int[]{2130968628, 2130968707, 2130968862, 2130968883, 2130969406,
            2130969477, 2130969483, 2130969493, 2130969770};
    /**
     * Each id here also appears in ATTRS_Q, in the same order and with no gaps, thirteen places
     * further on. Index i here matches index i + 13 there, so 2130969416 at index 6 here is index
     * 19 in ATTRS_Q.
     */
    public static final int[] ATTRS_k2 = new int[]{2130969252, 2130969253, 2130969254, 2130969410, 2130969412,
            2130969413, 2130969416};
    /**
     * Indices 1 to 11 here hold exactly the eleven ids of ATTRS_X6, so a position p in ATTRS_X6
     * maps to p + 1 here. The run 16843551 to 16843560 is unbroken here. ATTRS_m2 and ATTRS_o2
     * skip 16843552 and 16843553, so 16843770 is index 10 here but index 8 in those two.
     */
    public static final int[] ATTRS_l2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968885, 2130969050, 2130969353,
            2130969355, 2130969750, 2130969752};
    /**
     * Matches ATTRS_o2 for indices 0 to 15, then the tails differ. Here 2130969772 to 2130969775
     * fill indices 16 to 19, while ATTRS_o2 puts 2130969771 at 16 and so holds 2130969772 at 17. A
     * position above 15 taken from one array selects a different id in the other.
     */
    public static final int[] ATTRS_m2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968885, 2130969050, 2130969353, 2130969355, 2130969750,
            2130969752, 2130969772, 2130969773, 2130969774, 2130969775};
    public static final int[] ATTRS_n2 = new int[]{2130968885, 2130968922, 2130969050, 2130969133, 2130969355,
            2130969425, 2130969427, 2130969428, 2130969429, 2130969430, 2130969550, 2130969750};
    public static final int[] ATTRS_o2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968885, 2130969050, 2130969353, 2130969355, 2130969750,
            2130969752, 2130969771, 2130969772, 2130969773, 2130969774};
    public static final int[] ATTRS_p2 = new int[]{2130969050, 2130969355, 2130969356, 2130969357, 2130969399,
            2130969401, 2130969402, 2130969754, 2130969755, 2130969756};
    /**
     * Shares long runs of ids with ATTRS_t1 but not their positions. 2130969151 is index 14 here,
     * after fourteen smaller ids, and index 52 in ATTRS_t1, which has 27 ids below 2130968576 and
     * eleven more ahead of it in its first run.
     */
    public static final int[] ATTRS_q2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968735, 2130968844, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969301, 2130969305, 2130969310, 2130969314};
    public static final int[] ATTRS_r2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968910,
            2130968915, 2130969306, 2130969527};
    public static final int[] ATTRS_s2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_t2 = new int[]{2130969089, 2130969093};
    public static final int[] ATTRS_w2 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_x2 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
    /**
     * Six consecutive ids, so an id's position is its value minus 2130969255; for example
     * 2130969258 is index 3. ATTRS_h4 and ATTRS_Z1 are likewise unbroken runs, starting at
     * 2130969315 and 2130969038, and the same subtraction gives their positions.
     */
    public static final int[] ATTRS_y2 = new int[]{2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260};
    public static final int[] ATTRS_z2 = new int[]{16843296, 16843916, 2130969543, 2130969544, 2130969545,
            2130969546};
    public static final int[] ATTRS_G2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968661, 2130968662, 2130968871, 2130968942, 2130969077, 2130969079, 2130969080, 2130969081,
            2130969083, 2130969084, 2130969476, 2130969512, 2130969520, 2130969580, 2130969581, 2130969723};
    public static final int[] ATTRS_b3 = new int[]{2130968740, 2130969510, 2130969549};
    public static final int[] ATTRS_f3 = new int[]{16843277, 2130968895, 2130968896, 2130968897, 2130968898,
            2130969368, 2130969461, 2130969786, 2130969787, 2130969788};
    public static final int[] ATTRS_o3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969105,
            2130969117, 2130969118, 2130969125, 2130969126, 2130969130};
    public static final int[] ATTRS_z3 = new int[]{16843237, 2130968729, 2130968742, 2130968744, 2130968745,
            2130968746, 2130968747, 2130969476, 2130969512, 2130969520, 2130969571, 2130969580, 2130969581};
    public static final int[] ATTRS_A3 = new int[]{16843015, 2130968714, 2130968716, 2130968718, 2130968719,
            2130968724, 2130968734, 2130968749, 2130968957, 2130968963, 2130969760};
    public static final int[] ATTRS_L3 = new int[]{2130969572, 2130969573};
    public static final int[] ATTRS_M3 = new int[]{2130968911, 2130968913, 2130968914, 2130968916, 2130969141};
    public static final int[] ATTRS_N3 = new int[]{2130968724, 2130969760};
    public static final int[] ATTRS_Q3 = new int[]{2130969512, 2130969520};
    public static final int[] ATTRS_T3 = new int[]{2130969689, 2130969690, 2130969691, 2130969742, 2130969743,
            2130969744};
    /**
     * Differs from ATTRS_Y3 only at index 0, which holds 16843958 here and 16842804 there. Indices
     * 1 and 2 hold the same ids in both, so a position of 1 or 2 carries over between them.
     */
    public static final int[] ATTRS_U3 = new int[]{16843958, 16844159, 2130969211};
    public static final int[] ATTRS_Y3 = new int[]{16842804, 16844159, 2130969211};
    public static final int[] ATTRS_c4 = new int[]{2130968777, 2130969134};
    public static final int[] ATTRS_d4 = new int[]{2130969230, 2130969232, 2130969362, 2130969589, 2130969709};
    /**
     * Not a subset of ATTRS_f4: 16843232 is here but not there. Ids the two share sit at different
     * places, for example 16842960 at index 1 here and index 2 in ATTRS_f4, whose index 0 is
     * 16842754.
     */
    public static final int[] ATTRS_e4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_f4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
            2130968611, 2130968627, 2130968847, 2130969083, 2130969084, 2130969398, 2130969525, 2130969731};
    public static final int[] ATTRS_g4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969449, 2130969582};
    public static final int[] ATTRS_h4 = new int[]{2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320};
    public static final int[] ATTRS_i4 = new int[]{2130968629, 2130968922, 2130969352, 2130969354, 2130969425,
            2130969750};
    public static final int[] ATTRS_j4 = new int[]{2130969400, 2130969403};
    public static final int[] ATTRS_k4 = new int[]{2130968633, 2130968884, 2130969143, 2130969321, 2130969353,
            2130969529};
    public static final int[] ATTRS_l4 = new int[]{2130968899, 2130969144};
    public static final int[] ATTRS_m4 = new int[]{2130969631, 2130969632, 2130969633};
    public static final int[] ATTRS_n4 = new int[]{16843093, 16843097, 16843173, 2130969251, 2130969512};
    public static final int[] ATTRS_o4 = new int[]{2130968661, 2130968942, 2130969103, 2130969104, 2130969109,
            2130969110, 2130969114, 2130969115, 2130969116, 2130969128, 2130969129, 2130969130, 2130969139,
            2130969307};
    public static final int[] ATTRS_p4 = new int[]{2130969056, 2130969112, 2130969309, 2130969410, 2130969416};
    /**
     * 2130968913 and 2130968914 are indices 5 and 6 here but 1 and 2 in ATTRS_M3, where 2130968911
     * comes first. The pair 2130969512 and 2130969520 also recurs here, at indices 28 and 29.
     */
    public static final int[] ATTRS_q4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968691,
            2130968913, 2130968914, 2130968933, 2130968942, 2130969056, 2130969104, 2130969106, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969127, 2130969130, 2130969131, 2130969307, 2130969512,
            2130969520, 2130969583, 2130969584, 2130969585, 2130969586, 2130969732};
    public static final int[] ATTRS_r4 = new int[]{2130968774, 2130969630};
    public static final int[] ATTRS_s4 = new int[]{2130968919, 2130968920, 2130968921, 2130969210, 2130969297,
            2130969304, 2130969358, 2130969366, 2130969404, 2130969733, 2130969734, 2130969735};
    public static final int[] ATTRS_t4 = new int[]{16843126, 16843465, 2130969405};
    public static final int[] ATTRS_u4 = new int[]{2130969568};
    public static final int[] ATTRS_v4 = new int[]{16842972, 16843551, 2130969182, 2130969353, 2130969768};
    public static final int[] ATTRS_w4 = new int[]{2130969283};
    public static final int[] ATTRS_y4 = new int[]{2130969312, 2130969763};
    public static final int[] ATTRS_z4 = new int[]{2130969409, 2130969415};
    public static final int[] ATTRS_A4 = new int[]{16842948, 16842987, 16842993, 2130968996, 2130968997,
            2130968998, 2130968999, 2130969000, 2130969145, 2130969475, 2130969555, 2130969561};
    public static final int[] ATTRS_B4 = new int[]{2130969097};
    public static final int[] ATTRS_C4 = new int[]{2130968682};
    public static final int[] ATTRS_E4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968779,
            2130968840, 2130968900, 2130969053, 2130969085, 2130969142, 2130969457, 2130969458, 2130969504,
            2130969505, 2130969587, 2130969596, 2130969769};
    /**
     * Ascending with one gap. Indices 0 to 4 are 2130968866 to 2130968870, so there the index
     * equals the id minus 2130968866. 2130968871 is not in this array, so index 5 is 2130968872,
     * and from index 5 on the index equals the id minus 2130968867; the last entry, 2130968876, is
     * index 9.
     */
    public static final int[] ATTRS_F4 = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870,
            2130968872, 2130968873, 2130968874, 2130968875, 2130968876};
    public static final int[] ATTRS_Q4 = new int[]{2130968854, 2130968855, 2130968856, 2130968857, 2130968858,
            2130968859, 2130968860, 2130969512, 2130969520, 2130969580, 2130969581};
    public static final int[] ATTRS_R4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969054,
            2130969055, 2130969137, 2130969138, 2130969687, 2130969688, 2130969692, 2130969693, 2130969694,
            2130969698, 2130969699, 2130969700, 2130969704, 2130969738, 2130969739, 2130969740, 2130969745};
    public static final int[] ATTRS_S4 = new int[]{2130969552, 2130969553, 2130969554};
    public static final int[] ATTRS_T4 = new int[]{16843039, 2130968610, 2130968630, 2130968658, 2130968661,
            2130968662, 2130968942, 2130969298, 2130969512, 2130969520};
    public static final int[] ATTRS_e5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969444};
    public static final int[] ATTRS_f5 = new int[]{16842960, 2130968845};
    public static final int[] ATTRS_g5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_h5 = new int[]{16843161};
    public static final int[] ATTRS_i5 = new int[]{2130968901};
    public static final int[] ATTRS_j5 = new int[]{16843044, 16843045, 16843074, 2130969530, 2130969559,
            2130969598, 2130969599, 2130969601, 2130969695, 2130969696, 2130969697, 2130969737, 2130969747,
            2130969748};
    public static final int[] ATTRS_k5 = new int[]{2130969760};
    public static final int[] ATTRS_l5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Ids 2130969602 to 2130969623 are unbroken, so indices 0 to 21 equal the id minus 2130969602.
     * After that the run breaks: 2130969624 and 2130969626 are not here, so index 22 is 2130969625
     * and indices 23 to 25 hold 2130969627 to 2130969629. That makes twenty-six entries in all.
     */
    public static final int[] ATTRS_m5 = new int[]{2130969602, 2130969603, 2130969604, 2130969605, 2130969606,
            2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614,
            2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622,
            2130969623, 2130969625, 2130969627, 2130969628, 2130969629};
    public static final int[] ATTRS_n5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969037, 2130969046, 2130969634,
            2130969683};
    public static final int[] ATTRS_B5 = new int[]{2130969678};
    /**
     * Exactly 67 entries, so 66 is the last valid position and any larger index is out of bounds;
     * counting through, the final 2130969595 is index 66. The pair 2130969512 and 2130969520 sits
     * at indices 57 and 58 here.
     */
    public static final int[] ATTRS_D5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
            2130968703, 2130968704, 2130968705, 2130968706, 2130968877, 2130968878, 2130968879, 2130968880,
            2130968881, 2130968882, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968968,
            2130969058, 2130969059, 2130969060, 2130969061, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969435, 2130969436, 2130969437,
            2130969446, 2130969447, 2130969448, 2130969512, 2130969520, 2130969563, 2130969564, 2130969565,
            2130969566, 2130969567, 2130969593, 2130969594, 2130969595};
    /**
     * 16842804 opens this array and also ATTRS_B, ATTRS_C, ATTRS_q0, ATTRS_W6 and ATTRS_Y3, so
     * position 0 means that id in all six. Position 1 already differs among them, for example
     * 2130968954 here and 16843117 in ATTRS_B.
     */
    public static final int[] ATTRS_R6 = new int[]{16842804, 2130968954, 2130968955};
    public static final int[] ATTRS_V6 = new int[]{16842927, 16843072, 2130968715, 2130968787, 2130968788,
            2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130969229, 2130969231,
            2130969299, 2130969307, 2130969360, 2130969361, 2130969444, 2130969588, 2130969590, 2130969591,
            2130969708, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969719,
            2130969720};
    public static final int[] ATTRS_W6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968661};
    public static final int[] ATTRS_X6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_Y6 = new int[]{16842960, 2130968644, 2130968842, 2130968843, 2130968937,
            2130969144, 2130969350, 2130969425, 2130969562, 2130969749, 2130969751};
    public static final int[] ATTRS_Z6 = new int[]{2130968845, 2130969466, 2130969467, 2130969468, 2130969469};
    public static final int[] ATTRS_a7 = new int[]{16842752, 16842970, 2130969411, 2130969414, 2130969685};
    /**
     * Holds the same three ids as indices 0, 6 and 7 of ATTRS_G2. ATTRS_G1 shares only the last
     * two, at indices 1 and 2 as here, since its index 0 is 16842766.
     */
    public static final int[] ATTRS_b7 = new int[]{16842964, 2130968661, 2130968662};
    /**
     * 16842948 alone. It is also index 0 of ATTRS_t1, ATTRS_u1, ATTRS_w1, ATTRS_q2 and ATTRS_A4,
     * but index 1 of ATTRS_r2, whose index 0 is 16842927.
     */
    public static final int[] ATTRS_c7 = new int[]{16842948};
    public static final int[] ATTRS_d7 = new int[]{16842960, 16842994, 16842995};
    /**
     * From here on each field is a plain int position, not an id. Nothing in the code binds a
     * constant to one array, so its meaning depends on the array it is read against. It is in
     * bounds only for arrays longer than its value: ATTR_A0, which is 9, fits ATTRS_a but not the
     * four-entry ATTRS_s2. Many constants share a value; for example ATTR_A2, ATTR_B3, ATTR_C5 and
     * ATTR_D4 are all 0.
     */
    public static final int ATTR_A0 = 9;
    public static final int ATTR_A2 = 0;
    public static final int ATTR_A5 = 14;
    public static final int ATTR_A6 = 48;
    public static final int ATTR_B0 = 10;
    public static final int ATTR_B2 = 1;
    public static final int ATTR_B3 = 0;
    public static final int ATTR_B6 = 49;
    public static final int ATTR_C0 = 11;
    public static final int ATTR_C2 = 2;
    public static final int ATTR_C3 = 1;
    public static final int ATTR_C5 = 0;
    public static final int ATTR_C6 = 50;
    public static final int ATTR_D0 = 12;
    public static final int ATTR_D2 = 3;
    public static final int ATTR_D3 = 2;
    public static final int ATTR_D4 = 0;
    public static final int ATTR_D6 = 51;
    public static final int ATTR_E0 = 13;
    public static final int ATTR_E1 = 0;
    public static final int ATTR_E2 = 4;
    public static final int ATTR_E3 = 3;
    public static final int ATTR_E5 = 0;
    public static final int ATTR_E6 = 52;
    public static final int ATTR_F0 = 14;
    public static final int ATTR_F1 = 1;
    public static final int ATTR_F2 = 5;
    public static final int ATTR_F3 = 4;
    public static final int ATTR_F5 = 1;
    public static final int ATTR_F6 = 53;
    /**
     * ATTR_G to ATTR_N step from 1 to 8 with the letter, and ATTR_R to ATTR_Z run from 0 to 8 the
     * same way. Equal values across these names, such as ATTR_G and ATTR_S both being 1, say
     * nothing about the two naming the same entry.
     */
    public static final int ATTR_G = 1;
    public static final int ATTR_G0 = 15;
    public static final int ATTR_G3 = 6;
    public static final int ATTR_G4 = 0;
    public static final int ATTR_G5 = 2;
    public static final int ATTR_G6 = 54;
    public static final int ATTR_H = 2;
    public static final int ATTR_H0 = 16;
    public static final int ATTR_H1 = 0;
    public static final int ATTR_H2 = 0;
    public static final int ATTR_H3 = 7;
    public static final int ATTR_H4 = 1;
    public static final int ATTR_H5 = 3;
    public static final int ATTR_H6 = 55;
    public static final int ATTR_I = 3;
    public static final int ATTR_I0 = 17;
    public static final int ATTR_I1 = 1;
    public static final int ATTR_I2 = 1;
    public static final int ATTR_I3 = 8;
    public static final int ATTR_I4 = 2;
    public static final int ATTR_I5 = 4;
    public static final int ATTR_I6 = 56;
    public static final int ATTR_J = 4;
    public static final int ATTR_J0 = 18;
    public static final int ATTR_J1 = 2;
    public static final int ATTR_J2 = 2;
    public static final int ATTR_J3 = 9;
    public static final int ATTR_J4 = 3;
    public static final int ATTR_J5 = 5;
    public static final int ATTR_J6 = 59;
    public static final int ATTR_K = 5;
    public static final int ATTR_K0 = 19;
    public static final int ATTR_K1 = 3;
    public static final int ATTR_K2 = 3;
    public static final int ATTR_K3 = 10;
    public static final int ATTR_K4 = 4;
    public static final int ATTR_K5 = 6;
    public static final int ATTR_K6 = 60;
    public static final int ATTR_L = 6;
    public static final int ATTR_L0 = 20;
    public static final int ATTR_L1 = 4;
    public static final int ATTR_L2 = 4;
    public static final int ATTR_L4 = 5;
    public static final int ATTR_L5 = 7;
    public static final int ATTR_L6 = 61;
    public static final int ATTR_M = 7;
    public static final int ATTR_M0 = 21;
    public static final int ATTR_M1 = 5;
    public static final int ATTR_M2 = 5;
    public static final int ATTR_M4 = 6;
    public static final int ATTR_M5 = 8;
    public static final int ATTR_M6 = 62;
    public static final int ATTR_N = 8;
    public static final int ATTR_N0 = 22;
    public static final int ATTR_N1 = 6;
    public static final int ATTR_N2 = 6;
    public static final int ATTR_N4 = 7;
    public static final int ATTR_N5 = 9;
    public static final int ATTR_N6 = 63;
    public static final int ATTR_O0 = 23;
    public static final int ATTR_O1 = 7;
    public static final int ATTR_O2 = 7;
    public static final int ATTR_O3 = 0;
    public static final int ATTR_O4 = 8;
    public static final int ATTR_O5 = 10;
    public static final int ATTR_O6 = 64;
    public static final int ATTR_P0 = 24;
    public static final int ATTR_P1 = 8;
    public static final int ATTR_P2 = 8;
    public static final int ATTR_P3 = 1;
    public static final int ATTR_P4 = 9;
    public static final int ATTR_P5 = 11;
    public static final int ATTR_P6 = 65;
    public static final int ATTR_Q0 = 25;
    public static final int ATTR_Q1 = 9;
    public static final int ATTR_Q2 = 9;
    public static final int ATTR_Q5 = 12;
    public static final int ATTR_Q6 = 66;
    public static final int ATTR_R = 0;
    public static final int ATTR_R0 = 26;
    public static final int ATTR_R1 = 10;
    public static final int ATTR_R2 = 10;
    public static final int ATTR_R3 = 0;
    public static final int ATTR_R5 = 13;
    public static final int ATTR_S = 1;
    public static final int ATTR_S0 = 27;
    public static final int ATTR_S1 = 11;
    public static final int ATTR_S2 = 11;
    public static final int ATTR_S3 = 1;
    public static final int ATTR_S5 = 14;
    public static final int ATTR_S6 = 0;
    public static final int ATTR_T = 2;
    public static final int ATTR_T0 = 28;
    public static final int ATTR_T1 = 12;
    public static final int ATTR_T2 = 12;
    public static final int ATTR_T5 = 15;
    public static final int ATTR_T6 = 1;
    public static final int ATTR_U = 3;
    public static final int ATTR_U0 = 29;
    public static final int ATTR_U1 = 15;
    public static final int ATTR_U2 = 13;
    public static final int ATTR_U4 = 0;
    public static final int ATTR_U5 = 16;
    public static final int ATTR_U6 = 2;
    public static final int ATTR_V = 4;
    public static final int ATTR_V0 = 30;
    public static final int ATTR_V1 = 16;
    public static final int ATTR_V2 = 14;
    public static final int ATTR_V3 = 0;
    public static final int ATTR_V4 = 1;
    public static final int ATTR_V5 = 17;
    public static final int ATTR_W = 5;
    public static final int ATTR_W0 = 31;
    public static final int ATTR_W2 = 15;
    public static final int ATTR_W3 = 1;
    public static final int ATTR_W4 = 2;
    public static final int ATTR_W5 = 18;
    public static final int ATTR_X = 6;
    public static final int ATTR_X0 = 32;
    public static final int ATTR_X1 = 0;
    public static final int ATTR_X2 = 16;
    public static final int ATTR_X3 = 2;
    public static final int ATTR_X4 = 3;
    public static final int ATTR_X5 = 19;
    public static final int ATTR_Y = 7;
    public static final int ATTR_Y0 = 33;
    public static final int ATTR_Y2 = 19;
    public static final int ATTR_Y4 = 4;
    public static final int ATTR_Y5 = 20;
    public static final int ATTR_Z = 8;
    public static final int ATTR_Z0 = 34;
    public static final int ATTR_Z2 = 20;
    public static final int ATTR_Z3 = 0;
    public static final int ATTR_Z4 = 5;
    public static final int ATTR_Z5 = 21;
    /**
     * Java names are case-sensitive, so ATTR_a0 and ATTR_A0 are separate fields even though both
     * equal 9. The lowercase run with suffix 0 starts at ATTR_r0 = 0 and climbs by one per letter
     * through ATTR_z0 = 8, then continues from ATTR_a0 = 9 to ATTR_l0 = 20.
     */
    public static final int ATTR_a0 = 9;
    public static final int ATTR_a1 = 35;
    public static final int ATTR_a3 = 21;
    public static final int ATTR_a4 = 1;
    public static final int ATTR_a5 = 6;
    /**
     * The suffix-6 run climbs by one from ATTR_a6 = 22 to ATTR_z6 = 47 and carries on into the
     * uppercase names at ATTR_A6 = 48. It tops out at ATTR_Q6 = 66, the largest position in the
     * class. That value is in bounds only for arrays of at least 67 entries, such as ATTRS_D, or
     * ATTRS_D5, whose last index it is.
     */
    public static final int ATTR_a6 = 22;
    public static final int ATTR_b0 = 10;
    public static final int ATTR_b1 = 36;
    public static final int ATTR_b4 = 2;
    public static final int ATTR_b5 = 7;
    public static final int ATTR_b6 = 23;
    public static final int ATTR_c0 = 11;
    public static final int ATTR_c1 = 37;
    public static final int ATTR_c2 = 0;
    public static final int ATTR_c3 = 0;
    public static final int ATTR_c5 = 8;
    public static final int ATTR_c6 = 24;
    public static final int ATTR_d0 = 12;
    public static final int ATTR_d1 = 39;
    public static final int ATTR_d2 = 1;
    public static final int ATTR_d3 = 1;
    public static final int ATTR_d5 = 9;
    public static final int ATTR_d6 = 25;
    public static final int ATTR_e0 = 13;
    public static final int ATTR_e1 = 40;
    public static final int ATTR_e2 = 2;
    public static final int ATTR_e3 = 2;
    public static final int ATTR_e6 = 26;
    public static final int ATTR_f0 = 14;
    public static final int ATTR_f1 = 41;
    public static final int ATTR_f6 = 27;
    public static final int ATTR_g0 = 15;
    public static final int ATTR_g3 = 1;
    public static final int ATTR_g6 = 28;
    public static final int ATTR_h0 = 16;
    public static final int ATTR_h3 = 2;
    public static final int ATTR_h6 = 29;
    public static final int ATTR_i0 = 17;
    public static final int ATTR_i3 = 3;
    public static final int ATTR_i6 = 30;
    public static final int ATTR_j0 = 18;
    public static final int ATTR_j1 = 0;
    public static final int ATTR_j3 = 4;
    public static final int ATTR_j6 = 31;
    public static final int ATTR_k0 = 19;
    public static final int ATTR_k1 = 1;
    public static final int ATTR_k3 = 6;
    public static final int ATTR_k6 = 32;
    public static final int ATTR_l = 0;
    public static final int ATTR_l0 = 20;
    public static final int ATTR_l3 = 7;
    public static final int ATTR_l6 = 33;
    public static final int ATTR_m = 1;
    public static final int ATTR_m1 = 0;
    public static final int ATTR_m3 = 8;
    public static final int ATTR_m6 = 34;
    public static final int ATTR_n = 2;
    public static final int ATTR_n1 = 1;
    public static final int ATTR_n3 = 9;
    public static final int ATTR_n6 = 35;
    public static final int ATTR_o = 3;
    public static final int ATTR_o1 = 2;
    /**
     * ATTR_o5 to ATTR_y5 run from 0 to 10, one per letter, while ATTR_E5 to ATTR_Z5 run from 0 to
     * 21. Matching values between the two runs do not make the constants interchangeable, since
     * each is a position only for the array it was counted against.
     */
    public static final int ATTR_o5 = 0;
    public static final int ATTR_o6 = 36;
    public static final int ATTR_p = 4;
    public static final int ATTR_p3 = 0;
    public static final int ATTR_p5 = 1;
    public static final int ATTR_p6 = 37;
    public static final int ATTR_q = 5;
    public static final int ATTR_q3 = 1;
    public static final int ATTR_q5 = 2;
    public static final int ATTR_q6 = 38;
    public static final int ATTR_r = 6;
    public static final int ATTR_r0 = 0;
    public static final int ATTR_r3 = 2;
    public static final int ATTR_r5 = 3;
    public static final int ATTR_r6 = 39;
    public static final int ATTR_s = 7;
    public static final int ATTR_s0 = 1;
    public static final int ATTR_s3 = 3;
    public static final int ATTR_s5 = 4;
    public static final int ATTR_s6 = 40;
    public static final int ATTR_t0 = 2;
    public static final int ATTR_t3 = 4;
    public static final int ATTR_t5 = 5;
    public static final int ATTR_t6 = 41;
    public static final int ATTR_u0 = 3;
    public static final int ATTR_u2 = 0;
    public static final int ATTR_u3 = 5;
    public static final int ATTR_u5 = 6;
    public static final int ATTR_u6 = 42;
    public static final int ATTR_v = 0;
    public static final int ATTR_v0 = 4;
    public static final int ATTR_v2 = 1;
    public static final int ATTR_v3 = 6;
    public static final int ATTR_v5 = 7;
    public static final int ATTR_v6 = 43;
    public static final int ATTR_w = 1;
    public static final int ATTR_w0 = 5;
    public static final int ATTR_w3 = 7;
    public static final int ATTR_w5 = 8;
    public static final int ATTR_w6 = 44;
    public static final int ATTR_x = 2;
    public static final int ATTR_x0 = 6;
    public static final int ATTR_x3 = 8;
    public static final int ATTR_x4 = 0;
    public static final int ATTR_x5 = 9;
    public static final int ATTR_x6 = 45;
    public static final int ATTR_y0 = 7;
    public static final int ATTR_y3 = 9;
    public static final int ATTR_y5 = 10;
    public static final int ATTR_y6 = 46;
    public static final int ATTR_z0 = 8;
    public static final int ATTR_z5 = 12;
    public static final int ATTR_z6 = 47;
}
