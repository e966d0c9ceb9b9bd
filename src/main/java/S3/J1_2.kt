// One tab of the main screen under its obfuscated name S3.J1_2 (MainActivity's navItems, its only caller); it is
// S3.NavigationItem, so the list MainActivity builds is the List<NavigationItem> its readers take.
package S3

typealias J1_2 = NavigationItem
