package com.rk.taskmanager.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of the bundled apps database (assets/databases/apps.db): a package id and its description. */
@Entity(tableName = "apps")
data class AppEntity(
    @PrimaryKey val id: String,
    val description: String?,
)
